/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, links seven endpoint pairs
 * through shared pair ids and joins sides at indexes 30 and 41. updateSlots gives four of those
 * pairs a slot with an index route from one endpoint to the other.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L023 extends AbstractTimedLevel {
    /**
     * Both are 7 and passed to layoutGrid as the grid size.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(12).setPairId(1);
        shapes.a(51).setPairId(1);
        shapes.a(7).setPairId(2);
        shapes.a(20).setPairId(2);
        shapes.a(11).setPairId(3);
        shapes.a(14).setPairId(3);
        shapes.a(21).setPairId(4);
        shapes.a(49).setPairId(4);
        shapes.a(22).setPairId(5);
        shapes.a(26).setPairId(5);
        shapes.a(33).setPairId(6);
        shapes.a(39).setPairId(6);
        shapes.a(0).setPairId(7);
        shapes.a(3).setPairId(7);

        // Each connect call gets the list the previous one returned; 30 lies on slot 2's route and
        // 41 on slot 1's.
        shapes = PipeConnections.connectSides13(30, shapes);
        shapes = PipeConnections.connectSides04(41, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[] {7, 8, 9, 10, 4, 5, 6, 13, 20});
        // Pair 5 joins indexes 22 and 26, so this route opens at 22 and ends at 26.
        slots.a(1).assign(5, new int[] {22, 29, 36, 43, 44, 50, 46, 47, 41, 34, 27, 26});
        slots.a(2).assign(6, new int[] {33, 25, 31, 30, 37, 45, 39});
        slots.a(3).assign(1, new int[] {12, 19, 18, 24, 23, 52, 38, 32, 40, 53, 48, 51});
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
        // Seven, the count of pair ids set above.
        return 7;
    }
}
