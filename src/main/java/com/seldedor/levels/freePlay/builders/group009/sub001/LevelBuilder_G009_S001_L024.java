/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a grid from the static
 * fields, tags five pairs, then runs connectSides13 at 11 and expandPipeA at 17. updateSlots gives
 * pairs 1 and 4 an index list each. The size getters read the fields directly.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L024 extends AbstractTimedLevel {

    /**
     * Static and non-final, so changing it moves the layout and getWidth for every instance.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(1).setPairIndex(1);
        _shapes.a(20).setPairIndex(1);

        _shapes.a(2).setPairIndex(2);
        _shapes.a(25).setPairIndex(2);

        _shapes.a(3).setPairIndex(3);
        _shapes.a(26).setPairIndex(3);

        _shapes.a(13).setPairIndex(4);
        _shapes.a(21).setPairIndex(4);

        _shapes.a(4).setPairIndex(5);
        _shapes.a(24).setPairIndex(5);

        // The return carries the list from the last call, not the one passed in.
        _shapes = PipeConnections.connectSides13(11, _shapes);
        _shapes = PipeConnections.expandPipeA(17, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 1 to 20, the entries tagged 1.
        _slots.a(0).assign(1, new int[]{1,0,5,10,15,20});

        // Runs from 13 to 21, the entries tagged 4; pairs 2, 3 and 5 get no list.
        _slots.a(1).assign(4, new int[]{13,18,28,21});

        return _slots;
    }

    @Override
    public int getWidth() {return gridWidth;}

    @Override
    public int getHeight() {return gridHeight;}

    /**
     * Fixed at 5 rather than read from a field.
     */
    @Override
    public int getDifficulty() {return 5;}

}
