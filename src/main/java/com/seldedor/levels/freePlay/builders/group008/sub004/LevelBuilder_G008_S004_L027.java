/*
 * Builds a 9 by 9 pipe level with four colour pairs and four tee pieces. It then sets three routes
 * for colours 1, 2 and 3, whose ends match those colours' pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L027 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    /**
     * Returns 4, the highest colour set in buildShapes.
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

        shapes.a(64).setColor(1);

        shapes.a(28).setColor(2);

        shapes.a(68).setColor(2);

        shapes.a(59).setColor(3);

        shapes.a(75).setColor(3);

        shapes.a(16).setColor(4);

        shapes.a(31).setColor(4);

        // Runs inside out: teeWest 38, teeEast 39, teeWest 52, teeWest 61.
        return TeeConnectors.teeWest(61, TeeConnectors.teeWest(52, TeeConnectors.teeEast(39, TeeConnectors.teeWest(38, shapes))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Entries 81 and 82 stand where 38 and 39, the first two tee indices, would be.
        slots.a(0).setPath(1, new int[]{0, 9, 18, 27, 36, 37, 81, 82, 48, 57, 56, 55, 64});

        // The colour-2 route passes 52 and 61 by their plain values.
        slots.a(1).setPath(2, new int[]{28, 19, 10, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 25, 24, 23, 22, 21, 30, 39, 40, 41, 42, 43, 52, 61, 70, 69, 68});

        // Entry 84 stands in the place of 61, the fourth tee index, so 61 is reached both plainly
        // and by this entry.
        slots.a(2).setPath(3, new int[]{59, 60, 84, 62, 71, 80, 79, 78, 77, 76, 75});

        return slots;
    }
}
