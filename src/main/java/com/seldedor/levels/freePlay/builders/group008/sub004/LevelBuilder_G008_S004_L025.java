/*
 * Builds a 9 by 9 pipe level with five colour pairs and two tee pieces. It then sets two routes,
 * for colours 5 and 3, whose first and last entries are the ends given those colours.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L025 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 5, the highest colour set in buildShapes.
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

        shapes.a(13).setColor(1);

        shapes.a(70).setColor(1);

        shapes.a(20).setColor(2);

        shapes.a(75).setColor(2);

        shapes.a(8).setColor(3);

        shapes.a(43).setColor(3);

        shapes.a(16).setColor(4);

        shapes.a(53).setColor(4);

        shapes.a(32).setColor(5);

        shapes.a(64).setColor(5);

        // teeWest on 40 runs first, then teeWest on 51, which the colour-5 route crosses.
        return TeeConnectors.teeWest(51, TeeConnectors.teeWest(40, shapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // The colour-5 route is set first; the order here follows neither colour number nor the
        // order of the setColor calls.
        slots.a(0).setPath(5, new int[]{32, 33, 42, 51, 60, 59, 58, 57, 56, 55, 64});

        // The colour-3 route from 8 to 43 uses only steps of 1 or 9.
        slots.a(1).setPath(3, new int[]{8, 7, 6, 15, 24, 25, 34, 43});

        return slots;
    }
}
