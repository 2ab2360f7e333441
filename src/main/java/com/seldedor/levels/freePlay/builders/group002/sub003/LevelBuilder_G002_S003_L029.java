/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, pairs three endpoint sets by
 * pair id and joins sides at indexes 2 and 45. updateSlots routes two of those pairs, 1 and 3,
 * leaving pair 2 without a slot.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L029 extends AbstractTimedLevel {
    /**
     * Both are 7 and give layoutGrid its grid size.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(9).setPairId(1);
        shapes.a(50).setPairId(1);
        shapes.a(5).setPairId(2);
        shapes.a(49).setPairId(2);
        shapes.a(17).setPairId(3);
        shapes.a(47).setPairId(3);

        // Both 2 and 45 lie on slot 1's route; the second call gets the list the first returned.
        shapes = PipeConnections.connectSides03(2, shapes);
        shapes = PipeConnections.connectSides04(45, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Pair 1 is indexes 9 and 50, the ends of this route.
        slots.a(0).assign(1, new int[] {9, 16, 23, 30, 37, 53, 50});
        slots.a(1).assign(3, new int[] {17, 24, 31, 38, 45, 44, 43, 36, 29, 22, 15, 8, 2, 3, 4, 12, 19, 26, 33, 40, 47});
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
        // Three pair ids are set.
        return 3;
    }
}
