/*
 * Builds a level on a 7 by 7 layout. buildShapes arranges the grid, marks six endpoint pairs by
 * shared pair id and applies four side connections, three of them of one kind. updateSlots gives
 * four pairs a slot whose index route starts and ends on that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group002.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S003_L024 extends AbstractTimedLevel {
    /**
     * Both are 7 and set the grid size in layoutGrid.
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
        shapes.a(26).setPairId(1);
        shapes.a(8).setPairId(2);
        shapes.a(14).setPairId(2);
        shapes.a(19).setPairId(3);
        shapes.a(47).setPairId(3);
        shapes.a(23).setPairId(4);
        shapes.a(33).setPairId(4);
        shapes.a(28).setPairId(5);
        shapes.a(37).setPairId(5);
        shapes.a(41).setPairId(6);
        shapes.a(45).setPairId(6);

        // Calls chain on each returned list; 16, 29 and 44 lie on slot routes below, 46 on none.
        shapes = PipeConnections.connectSides03(16, shapes);
        shapes = PipeConnections.connectSides03(29, shapes);
        shapes = PipeConnections.connectSides03(44, shapes);
        shapes = PipeConnections.connectSides25(46, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 carries pair 5, whose endpoints are 28 and 37.
        slots.a(0).assign(5, new int[] {28, 35, 42, 49, 44, 37});
        // Pair 3 joins indexes 19 and 47, the ends of this twelve-entry route.
        slots.a(1).assign(3, new int[] {19, 18, 17, 16, 22, 29, 36, 43, 54, 50, 55, 47});
        slots.a(2).assign(2, new int[] {8, 9, 10, 11, 12, 13, 20, 27, 34, 40, 39, 38, 30, 53, 21, 14});
        slots.a(3).assign(1, new int[] {6, 5, 4, 3, 2, 1, 0, 7, 15, 52, 24, 25, 26});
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
