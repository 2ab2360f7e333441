/*
 * Configures a 7 by 7 timed level holding seven endpoint pairs, ids 1 to 7, then applies
 * splitSixWay at cell 24 and connectSides03 at 44. updateSlots supplies three of the seven paths,
 * for ids 6, 4 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L005 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(1).setColor(1);
        shapes.a(7).setColor(1);
        shapes.a(8).setColor(2);
        shapes.a(12).setColor(2);
        shapes.a(5).setColor(3);
        shapes.a(30).setColor(3);
        shapes.a(14).setColor(4);
        shapes.a(19).setColor(4);
        shapes.a(45).setColor(5);
        shapes.a(51).setColor(5);
        shapes.a(27).setColor(6);
        shapes.a(39).setColor(6);
        shapes.a(34).setColor(7);
        shapes.a(48).setColor(7);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(24, shapes);

        // Runs on the list the split returned.
        shapes = PipeConnections.connectSides03(44, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // This is the path for id 6, from endpoint 27 to endpoint 39. Slot 0 holds id 6 here, so
        // slot index and color id differ.
        slots.a(0).assign(6, new int[]{27, 33, 25, 31, 23, 29, 36, 43, 52, 50, 46, 39});
        slots.a(1).assign(4, new int[]{14, 15, 9, 10, 11, 19});
        slots.a(2).assign(5, new int[]{45, 38, 32, 40, 47, 51});
        return slots;
    }

    @Override
    public int getHeight() {
        // Returns columns, 7.
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Seven, one per color id set in buildShapes.
        return 7;
    }
}
