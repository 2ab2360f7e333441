/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, tags four endpoint pairs with
 * shared pair ids and applies three side connections. updateSlots gives three slots a pair id plus
 * an index route between that pair's endpoints; pair 1 gets no slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L026 extends AbstractTimedLevel {
    /**
     * Both are 7, passed to layoutGrid as the grid size.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(5).setPairId(1);
        shapes.a(49).setPairId(1);
        shapes.a(17).setPairId(2);
        shapes.a(43).setPairId(2);
        shapes.a(40).setPairId(3);
        shapes.a(50).setPairId(3);
        shapes.a(9).setPairId(4);
        shapes.a(48).setPairId(4);

        // Each call takes the previous result; indexes 23 and 29 get the same connection and lie
        // on slot 0's route, and 2 lies on slot 2's.
        shapes = PipeConnections.connectSides03(2, shapes);
        shapes = PipeConnections.connectSides13(23, shapes);
        shapes = PipeConnections.connectSides13(29, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[] {17, 24, 23, 29, 36, 43});
        slots.a(1).assign(4, new int[] {9, 16, 53, 31, 38, 45, 46, 51, 48});
        slots.a(2).assign(3, new int[] {40, 33, 26, 19, 12, 4, 3, 2, 8, 15, 22, 54, 30, 37, 44, 50});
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
        // Four, matching pair ids 1 through 4.
        return 4;
    }
}
