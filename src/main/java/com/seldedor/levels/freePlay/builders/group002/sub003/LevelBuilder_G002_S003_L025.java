/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, sets six endpoint pairs
 * through shared pair ids and joins sides at indexes 13 and 37. updateSlots gives four slots a
 * pair id and a route of indexes linking that pair's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L025 extends AbstractTimedLevel {
    /**
     * Both are 7, the grid size handed to layoutGrid.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(15).setPairId(1);
        shapes.a(19).setPairId(1);
        shapes.a(26).setPairId(2);
        shapes.a(43).setPairId(2);
        shapes.a(1).setPairId(3);
        shapes.a(14).setPairId(3);
        shapes.a(9).setPairId(4);
        shapes.a(42).setPairId(4);
        shapes.a(30).setPairId(5);
        shapes.a(47).setPairId(5);
        shapes.a(33).setPairId(6);
        shapes.a(50).setPairId(6);

        // The second connect call works on the list the first returned; 13 sits on slot 0's route,
        // 37 on slot 3's.
        shapes = PipeConnections.connectSides04(13, shapes);
        shapes = PipeConnections.connectSides03(37, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[] {15, 8, 2, 3, 4, 5, 6, 13, 19});
        slots.a(1).assign(2, new int[] {26, 18, 17, 16, 22, 21, 28, 35, 43});
        slots.a(2).assign(6, new int[] {33, 25, 24, 23, 29, 36, 53, 45, 50});
        // Pair 4 joins 9 and 42; this eighteen-entry route is the longest of the four.
        slots.a(3).assign(4, new int[] {9, 10, 11, 12, 52, 20, 27, 34, 41, 48, 51, 46, 39, 38, 37, 44, 49, 42});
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
        // Six, the number of pair ids set.
        return 6;
    }
}
