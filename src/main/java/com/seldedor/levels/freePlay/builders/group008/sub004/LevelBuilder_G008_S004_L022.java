/*
 * Sets up a 9 by 9 pipe level. buildShapes lays out the grid, pairs up four colours and adds two
 * tee pieces. updateSlots then gives two routes whose ends match the colour-1 and colour-4 pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L022 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 4, the highest colour number used in buildShapes; getHeight and getDifficulty both
     * return 9 through the grid fields.
     */
    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int xSpacing,
                                      boolean flip, a_2<PipeShape> shapes) {

        GridLayout2.layoutGrid(startX, startY, cellWidth, cellHeight, gridWidth, gridHeight, xSpacing, flip, shapes);

        shapes.a(8).setColor(1);

        shapes.a(20).setColor(1);

        shapes.a(45).setColor(2);

        shapes.a(64).setColor(2);

        shapes.a(70).setColor(3);

        shapes.a(77).setColor(3);

        shapes.a(25).setColor(4);

        shapes.a(80).setColor(4);

        // The inner teeWest on 39 runs first and its result feeds the outer call on 50.
        return TeeConnectors.teeWest(50, TeeConnectors.teeWest(39, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The colour-1 route runs from 8 to 20; entry 81, past the 0 to 80 grid range, stands
        // where 39, the first tee index, would be.
        slots.a(0).setPath(1, new int[]{8, 7, 6, 5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 37, 38, 81, 40, 31, 22, 21, 20});

        // This is the colour-4 route from 25 to 80; colours 2 and 3 get no route.
        slots.a(1).setPath(4, new int[]{25, 34, 43, 52, 61, 60, 69, 78, 79, 80});

        return slots;
    }
}
