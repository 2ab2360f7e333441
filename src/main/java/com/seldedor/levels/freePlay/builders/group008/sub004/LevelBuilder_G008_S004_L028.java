/*
 * Builds a 9 by 9 pipe level with five colour pairs and two tee pieces. It then sets routes for
 * colour 2 and colour 5, each joining that colour's two ends.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L028 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 5, matching the five colours set in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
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

        shapes.a(7).setColor(1);

        shapes.a(70).setColor(1);

        shapes.a(8).setColor(2);

        shapes.a(10).setColor(2);

        shapes.a(16).setColor(3);

        shapes.a(29).setColor(3);

        shapes.a(31).setColor(4);

        shapes.a(51).setColor(4);

        shapes.a(43).setColor(5);

        shapes.a(75).setColor(5);

        // teeWest on 39 runs first, then teeWest on 65.
        return TeeConnectors.teeWest(65, TeeConnectors.teeWest(39, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The colour-2 ends, 8 and 10, are adjacent, yet the route circles the board; entry 82
        // stands where 65, the second tee index, would be.
        slots.a(0).setPath(2, new int[]{8, 17, 26, 25, 24, 23, 22, 21, 30, 39, 48, 57, 66, 82, 64, 55, 46, 37, 28, 19, 10});

        // The colour-5 route runs from 43 to 75; colours 1, 3 and 4 get no route.
        slots.a(1).setPath(5, new int[]{43, 42, 41, 50, 59, 60, 61, 62, 71, 80, 79, 78, 77, 76, 75});

        return slots;
    }
}
