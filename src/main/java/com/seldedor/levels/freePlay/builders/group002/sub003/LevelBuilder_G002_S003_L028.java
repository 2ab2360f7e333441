/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, links five endpoint pairs by
 * shared pair id and joins sides at indexes 33 and 37. updateSlots gives four slots a pair id and
 * an index route from one endpoint of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L028 extends AbstractTimedLevel {
    /**
     * Both are 7, the grid size for layoutGrid.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(8).setPairId(1);
        shapes.a(50).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(28).setPairId(2);
        shapes.a(4).setPairId(3);
        shapes.a(40).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(12).setPairId(4);
        shapes.a(43).setPairId(5);
        shapes.a(47).setPairId(5);

        // Each call receives the list returned by the one before; 33 lies on slot 2's route.
        shapes = PipeConnections.connectSides04(33, shapes);
        shapes = PipeConnections.connectSides13(37, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(3, new int[] {4, 11, 18, 25, 52, 40});
        slots.a(1).assign(1, new int[] {8, 15, 22, 29, 36, 35, 42, 49, 44, 50});
        slots.a(2).assign(4, new int[] {3, 10, 17, 24, 31, 32, 33, 26, 19, 12});
        // Pair 2 joins 5 and 28 through a 23-entry route, the longest here.
        slots.a(3).assign(2, new int[] {5, 6, 13, 20, 27, 34, 41, 48, 51, 46, 45, 53, 30, 23, 16, 9, 2, 1, 0, 7, 14, 21, 28});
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
        // Five, the count of pair ids.
        return 5;
    }
}
