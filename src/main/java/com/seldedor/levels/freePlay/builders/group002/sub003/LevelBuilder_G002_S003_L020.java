/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, tags eight endpoint pairs with
 * shared pair ids and adds three side connections. updateSlots fills four slots, each with a pair
 * id and a route of indexes between that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L020 extends AbstractTimedLevel {
    /**
     * Both sizes are 7; layoutGrid takes them as the grid size, and getHeight and getDifficulty
     * return them.
     */
    private static int gridWidth = 7;
    private static int gridHeight = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY,
                                       float width, float height, int shapeWidth, boolean converge,
                                       a_2<PipeShape> shapes) {
        GridLayout.layoutGrid(startX, startY, width, height, gridWidth, gridHeight, shapeWidth, converge, shapes);

        // Both endpoints of a pair share the same id
        shapes.a(1).setPairId(1);
        shapes.a(3).setPairId(1);
        shapes.a(8).setPairId(2);
        shapes.a(14).setPairId(2);
        shapes.a(17).setPairId(3);
        shapes.a(29).setPairId(3);
        shapes.a(4).setPairId(4);
        shapes.a(43).setPairId(4);
        shapes.a(35).setPairId(5);
        shapes.a(49).setPairId(5);
        shapes.a(37).setPairId(6);
        shapes.a(47).setPairId(6);
        shapes.a(41).setPairId(7);
        shapes.a(51).setPairId(7);
        // Pair 8 joins indexes 5 and 25; slot 0 below runs its route from 5 to 25.
        shapes.a(5).setPairId(8);
        shapes.a(25).setPairId(8);

        // Each connect call gets the list the previous one returned; indexes 10, 38 and 44 each
        // lie on a slot route below.
        shapes = PipeConnections.connectSides15(10, shapes);
        shapes = PipeConnections.connectSides13(38, shapes);
        shapes = PipeConnections.connectSides02(44, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Only pairs 8, 6, 2 and 4 get a slot; pairs 1, 3, 5 and 7 have none.
        slots.a(0).assign(8, new int[] {5, 6, 13, 20, 27, 34, 40, 39, 53, 31, 25});
        slots.a(1).assign(6, new int[] {37, 44, 50, 46, 47});
        slots.a(2).assign(2, new int[] {8, 2, 10, 11, 18, 24, 23, 30, 36, 28, 21, 14});
        slots.a(3).assign(4, new int[] {4, 12, 19, 26, 33, 32, 38, 45, 54, 43});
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
        // Equals the eight pair ids set in buildShapes.
        return 8;
    }
}
