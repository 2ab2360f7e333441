/*
 * Defines a 7 by 7 timed level with five endpoint pairs, ids 1 to 5, and two splitSixWay steps at
 * cells 28 and 38; updateSlots supplies the paths for ids 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group012.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;
import com.seldedor.cells.PipeShape;

public class LevelBuilder_G012_S002_L011 extends AbstractTimedLevel {

    /**
     * Static, so every instance shares it; it is fed to the layout call and returned by getHeight.
     */
    private static int columns = 7;
    private static int rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float topLeftX, float topLeftY, float cellDimension, float cellGap,
        int sourceShape, boolean solved, a_2<PipeShape> shapes) {

        GridLayout.layoutGrid(topLeftX, topLeftY, cellDimension, cellGap,
            columns, rows, sourceShape, solved, shapes);

        // Paired endpoints share an id.
        shapes.a(1).setColor(1);
        shapes.a(10).setColor(1);
        shapes.a(22).setColor(2);
        shapes.a(50).setColor(2);
        shapes.a(26).setColor(3);
        shapes.a(43).setColor(3);
        shapes.a(6).setColor(4);
        shapes.a(34).setColor(4);
        shapes.a(5).setColor(5);
        shapes.a(47).setColor(5);

        // Apply topology transforms.
        shapes = SixPortRewirer.splitSixWay(28, shapes);

        // Runs on the list returned by the split at 28.
        shapes = SixPortRewirer.splitSixWay(38, shapes);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Id 2 path, seventeen cells from endpoint 22 to endpoint 50.
        slots.a(0).assign(2, new int[]{22, 15, 8, 2, 3, 4, 11, 17, 24, 31, 30, 36, 35, 42, 49, 44, 50});
        // Id 5 path, eight cells from 5 to 47.
        slots.a(1).assign(5, new int[]{5, 12, 19, 18, 25, 32, 39, 47});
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
        // Five, one per color id.
        return 5;
    }
}
