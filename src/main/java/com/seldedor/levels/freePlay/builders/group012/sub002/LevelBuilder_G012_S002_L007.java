/*
 * Defines a 7 by 7 timed level with five endpoint pairs, ids 1 to 5. It then applies splitSixWay
 * at 3, expandPipeA at 32 and splitSixWay at 50, each working on the previous result. updateSlots
 * gives two slots the paths for ids 5 and 4.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L007 extends AbstractTimedLevel {

    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(22).setColor(1);
        shapes.a(47).setColor(1);
        shapes.a(14).setColor(2);
        shapes.a(18).setColor(2);
        shapes.a(28).setColor(3);
        shapes.a(49).setColor(3);
        shapes.a(8).setColor(4);
        shapes.a(37).setColor(4);
        shapes.a(12).setColor(5);
        shapes.a(34).setColor(5);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(3, shapes);

        // Sits between the two splits, so it sees the list that the split at cell 3 returned.
        shapes = PipeConnections.expandPipeA(32, shapes);

        shapes = SixPortRewirer.splitSixWay(50, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Path for id 5, from endpoint 12 to endpoint 34, eleven cells long.
        slots.a(0).assign(5, new int[]{12, 19, 26, 25, 32, 39, 46, 51, 48, 41, 34});
        // Path for id 4, six cells from 8 to 37.
        slots.a(1).assign(4, new int[]{8, 9, 16, 23, 30, 37});
        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Five, the number of color ids set in buildShapes.
        return 5;
    }
}
