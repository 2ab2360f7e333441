/*
 * Sets up one fixed level on AbstractTimedLevel with three tagged pairs. buildShapes lays out the
 * grid from the static fields, tags the pairs, then runs expandPipeA at 7 and connectSides35 at
 * 22. updateSlots gives one slot the ten-entry list for pair 2.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L018 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(0).setPairIndex(1);
        _shapes.a(8).setPairIndex(1);

        _shapes.a(1).setPairIndex(2);
        _shapes.a(10).setPairIndex(2);

        _shapes.a(15).setPairIndex(3);
        _shapes.a(17).setPairIndex(3);

        // Both calls reassign _shapes, so the return carries whatever list the last call produced.
        _shapes = PipeConnections.expandPipeA(7, _shapes);
        _shapes = PipeConnections.connectSides35(22, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Starts at 1 and ends at 10, the two entries tagged 2; pairs 1 and 3 get no list.
        _slots.a(0).assign(2, new int[]{1,6,28,13,18,23,22,21,16,10});

        return _slots;
    }

    /**
     * Reads gridWidth, 5, and the next getter reads gridHeight, also 5.
     */
    @Override
    public int getHeight() {return gridWidth;}

    @Override
    public int getDifficulty() {return gridHeight;}

    /**
     * Fixed at 3, independent of the grid fields.
     */
    @Override
    public int getWidth() {return 3;}

}
