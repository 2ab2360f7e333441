/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, gives six endpoint pairs
 * shared pair ids and applies three side connections at 11, 40 and 44. updateSlots then assigns
 * four slots a pair id and an index route whose first and last entries are that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L027 extends AbstractTimedLevel {
    /**
     * Both are 7 and size the grid in layoutGrid.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(2).setPairId(1);
        shapes.a(16).setPairId(1);
        shapes.a(8).setPairId(2);
        shapes.a(47).setPairId(2);
        shapes.a(12).setPairId(3);
        shapes.a(15).setPairId(3);
        shapes.a(3).setPairId(4);
        shapes.a(50).setPairId(4);
        shapes.a(18).setPairId(5);
        shapes.a(32).setPairId(5);
        shapes.a(41).setPairId(6);
        shapes.a(51).setPairId(6);

        // The calls chain, each getting the list returned before it; 11, 40 and 44 sit on the
        // routes of slots 3, 0 and 2.
        shapes = PipeConnections.connectSides03(11, shapes);
        shapes = PipeConnections.connectSides25(40, shapes);
        shapes = PipeConnections.connectSides02(44, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[] {8, 9, 10, 52, 19, 26, 33, 40, 47});
        slots.a(1).assign(4, new int[] {3, 4, 5, 6, 13, 20, 27, 34, 53, 39, 46, 50});
        // Pair 1 joins indexes 2 and 16; this route covers fifteen indexes from one to the other.
        slots.a(2).assign(1, new int[] {2, 1, 0, 7, 14, 21, 28, 35, 42, 49, 44, 37, 30, 23, 16});
        slots.a(3).assign(3, new int[] {12, 11, 17, 24, 31, 38, 45, 54, 43, 36, 29, 22, 15});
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
        // Six pair ids are set.
        return 6;
    }
}
