/*
 * Builds a 9 by 9 pipe level with five colour pairs and one tee piece. It then sets routes for
 * colour 2 and colour 3, each starting and ending on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L026 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 5, the count of colours given in buildShapes.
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

        shapes.a(0).setColor(1);

        shapes.a(56).setColor(1);

        shapes.a(11).setColor(2);

        shapes.a(80).setColor(2);

        shapes.a(24).setColor(3);

        shapes.a(29).setColor(3);

        shapes.a(53).setColor(4);

        shapes.a(67).setColor(4);

        shapes.a(44).setColor(5);

        shapes.a(61).setColor(5);

        // The single tee sits at 21, which neither route below passes through.
        return TeeConnectors.teeWest(21, shapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The colour-2 route from 11 goes down the left column and along the bottom row to 80,
        // with eighteen entries.
        slots.a(0).setPath(2, new int[]{11, 10, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 78, 79, 80});

        // The colour-3 route from 24 to 29 loops down and back up; colours 1, 4 and 5 get no
        // route.
        slots.a(1).setPath(3, new int[]{24, 33, 42, 41, 40, 39, 38, 29});

        return slots;
    }
}
