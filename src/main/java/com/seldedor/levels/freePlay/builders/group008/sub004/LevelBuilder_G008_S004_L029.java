/*
 * Builds a 9 by 9 pipe level with four colour pairs and three tee pieces. It then sets routes for
 * colours 1 and 2 that start and end on those colours' pairs.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L029 extends AbstractMissionLevel {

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

        shapes.a(10).setColor(1);

        shapes.a(53).setColor(1);

        shapes.a(7).setColor(2);

        shapes.a(23).setColor(2);

        shapes.a(8).setColor(3);

        shapes.a(55).setColor(3);

        shapes.a(59).setColor(4);

        shapes.a(77).setColor(4);

        // Runs inside out: teeWest 43, then 47, then 69.
        return TeeConnectors.teeWest(69, TeeConnectors.teeWest(47, TeeConnectors.teeWest(43, shapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        // Entry 82 replaces 47, the second tee index, while 69 appears by its plain value.
        slots.a(0).setPath(1, new int[]{10, 19, 28, 37, 46, 82, 48, 49, 50, 51, 60, 69, 78, 79, 80, 71, 62, 53});

        // Entry 81 replaces 43, the first tee index; colours 3 and 4 get no route.
        slots.a(1).setPath(2, new int[]{7, 6, 5, 4, 3, 12, 21, 30, 39, 40, 41, 42, 81, 44, 35, 26, 25, 24, 23});

        return slots;
    }
}
