/*
 * Builds a 9 by 9 pipe level with five colour pairs and three tee pieces. It then sets two routes
 * whose first argument matches the colour of their ends, colour 1 and colour 5.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L023 extends AbstractMissionLevel {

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
        // Both this and getDifficulty read the grid fields, so each returns 9.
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

        shapes.a(70).setColor(1);

        shapes.a(44).setColor(2);

        shapes.a(67).setColor(2);

        shapes.a(19).setColor(3);

        shapes.a(65).setColor(3);

        shapes.a(23).setColor(4);

        shapes.a(56).setColor(4);

        shapes.a(16).setColor(5);

        shapes.a(53).setColor(5);

        // Calls run inside out: teeEast on 11, then teeWest on 12, then teeWest on 51.
        return TeeConnectors.teeWest(51, TeeConnectors.teeWest(12, TeeConnectors.teeEast(11, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Entries 82 and 83 stand where 12 and 51 would be, the indices of the second and third
        // tee calls.
        slots.a(0).setPath(1, new int[]{0, 1, 2, 11, 82, 13, 14, 15, 24, 33, 32, 41, 50, 83, 52, 61, 70});

        // Listed from 53 back to 16, the reverse of the order in which the colour-5 ends are set.
        slots.a(1).setPath(5, new int[]{53, 62, 71, 80, 79, 78, 69, 60, 51, 42, 43, 34, 25, 16});

        return slots;
    }
}
