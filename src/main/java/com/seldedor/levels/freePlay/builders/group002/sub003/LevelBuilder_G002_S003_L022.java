/*
 * Builds a level on a 7 by 7 layout in which buildShapes arranges the grid, pairs six sets of
 * endpoint indexes by pair id and joins sides at indexes 7 and 18. updateSlots gives pairs 1, 2, 3
 * and 6 each a slot whose route begins and ends at that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L022 extends AbstractTimedLevel {
    /**
     * Both are 7; they size the grid in layoutGrid.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(6).setPairId(1);
        shapes.a(47).setPairId(1);
        shapes.a(19).setPairId(2);
        shapes.a(50).setPairId(2);
        shapes.a(1).setPairId(3);
        shapes.a(16).setPairId(3);
        shapes.a(10).setPairId(4);
        shapes.a(27).setPairId(4);
        shapes.a(25).setPairId(5);
        shapes.a(34).setPairId(5);
        shapes.a(0).setPairId(6);
        shapes.a(43).setPairId(6);

        // The connect calls chain, each receiving the previous result; 7 lies on slot 1's route
        // and 18 on slot 3's.
        shapes = PipeConnections.connectSides24(7, shapes);
        shapes = PipeConnections.connectSides25(18, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[] {19, 53, 24, 31, 38, 45, 50});
        slots.a(1).assign(6, new int[] {0, 7, 15, 22, 29, 36, 43});
        slots.a(2).assign(3, new int[] {1, 8, 52, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23, 16});
        // Pair 1 spans indexes 6 and 47, the first and last entries here.
        slots.a(3).assign(1, new int[] {6, 5, 4, 3, 2, 9, 17, 18, 26, 33, 40, 47});
        return slots;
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
    public int getWidth() {
        // Matches the six pair ids.
        return 6;
    }
}
