/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid from the
 * static fields, tags four pairs with pair indices, and then runs expandPipeC before
 * connectSides02. updateSlots gives pairs 3 and 4 an index list each, and each list runs from one
 * tagged end of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L017 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Runs before any pair tagging, so the steps below act on the list as this call leaves it.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(14).setPairIndex(1);
        _shapes.a(26).setPairIndex(1);

        _shapes.a(9).setPairIndex(2);
        _shapes.a(21).setPairIndex(2);

        _shapes.a(8).setPairIndex(3);
        _shapes.a(15).setPairIndex(3);

        _shapes.a(6).setPairIndex(4);
        _shapes.a(10).setPairIndex(4);

        _shapes = PipeConnections.expandPipeC(12, _shapes);
        _shapes = PipeConnections.connectSides02(22, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 8 to 15, the entries tagged 3; pairs 1 and 2 get no list.
        _slots.a(0).assign(3, new int[]{8,13,28,17,22,25,20,15});

        _slots.a(1).assign(4, new int[]{6, 7, 27, 16, 10});

        return _slots;
    }

    /**
     * getHeight returns gridWidth and getDifficulty returns gridHeight, both 5, so editing either
     * field changes these results as well as the layout.
     */
    @Override
    public int getHeight() {return gridWidth;}

    @Override
    public int getDifficulty() {return gridHeight;}

    /**
     * Fixed at 4, independent of gridWidth.
     */
    @Override
    public int getWidth() {return 4;}

}
