/*
 * Builds a 9 by 9 pipe level with four colour pairs and a single tee piece. It then sets two
 * routes, one joining the colour-1 ends and one joining the colour-3 ends.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L024 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 4, the number of colours set in buildShapes.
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

        shapes.a(0).setColor(1);

        shapes.a(8).setColor(1);

        shapes.a(15).setColor(2);

        shapes.a(32).setColor(2);

        shapes.a(21).setColor(3);

        shapes.a(47).setColor(3);

        shapes.a(41).setColor(4);

        shapes.a(80).setColor(4);

        // Only one tee is added here, at 55, which the colour-1 route passes through.
        return TeeConnectors.teeWest(55, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The colour-1 route from 0 to 8 goes down, across and back up; each step changes the
        // value by 1 or by 9, the grid width.
        slots.a(0).setPath(1, new int[]{0, 9, 18, 27, 36, 45, 46, 55, 64, 65, 66, 67, 68, 69, 70, 71, 62, 53, 44, 35, 26, 17, 8});

        // The colour-3 route runs from 21 to 47; colours 2 and 4 get no route.
        slots.a(1).setPath(3, new int[]{21, 22, 23, 24, 33, 42, 51, 50, 49, 48, 47});

        return slots;
    }
}
