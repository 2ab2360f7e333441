/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, gives six index pairs shared
 * pair ids and joins sides at indexes 38 and 44. updateSlots then assigns four slots a pair id
 * with an index route running from one endpoint of that pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L021 extends AbstractTimedLevel {
    /**
     * Both are 7 and serve as layoutGrid's size; getHeight returns the first, getDifficulty the
     * second.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(0).setPairId(1);
        shapes.a(50).setPairId(1);
        shapes.a(1).setPairId(2);
        shapes.a(19).setPairId(2);
        shapes.a(3).setPairId(3);
        shapes.a(12).setPairId(3);
        shapes.a(20).setPairId(4);
        shapes.a(47).setPairId(4);
        shapes.a(45).setPairId(5);
        shapes.a(48).setPairId(5);
        shapes.a(36).setPairId(6);
        shapes.a(42).setPairId(6);

        // Each connect call takes the list returned by the previous one.
        shapes = PipeConnections.connectSides02(38, shapes);
        shapes = PipeConnections.connectSides15(44, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1 is indexes 0 and 50, so this route opens at 0 and closes at 50.
        slots.a(0).assign(1, new int[] {0, 7, 14, 21, 28, 35, 43, 44, 50});
        slots.a(1).assign(6, new int[] {36, 37, 53, 49, 42});
        slots.a(2).assign(3, new int[] {3, 2, 9, 16, 23, 31, 38, 39, 40, 33, 26, 18, 11, 12});
        slots.a(3).assign(2, new int[] {1, 8, 15, 22, 29, 30, 52, 32, 25, 24, 17, 10, 4, 5, 6, 13, 19});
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
        // Six, matching pair ids 1 through 6.
        return 6;
    }
}
