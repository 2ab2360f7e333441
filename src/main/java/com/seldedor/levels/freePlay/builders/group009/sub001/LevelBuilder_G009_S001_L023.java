/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs three PipeConnections calls at 8, 11 and 18. updateSlots gives pairs 4 and 1 an
 * index list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L023 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so every step below acts on the list it fills.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(1).setPairIndex(1);
        _shapes.a(3).setPairIndex(1);

        _shapes.a(2).setPairIndex(2);
        _shapes.a(9).setPairIndex(2);

        _shapes.a(4).setPairIndex(3);
        _shapes.a(26).setPairIndex(3);

        _shapes.a(21).setPairIndex(4);
        _shapes.a(24).setPairIndex(4);

        // Three calls are chained through _shapes, so each one sees the previous call's result.
        _shapes = PipeConnections.connectSides15(8, _shapes);
        _shapes = PipeConnections.connectSides02(11, _shapes);
        _shapes = PipeConnections.expandPipeA(18, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 21 to 24, the entries tagged 4.
        _slots.a(0).assign(4, new int[]{21,16,12,30,19,24});

        // Runs from 1 to 3, the entries tagged 1; pairs 2 and 3 get no list.
        _slots.a(1).assign(1, new int[]{1, 0, 5, 28, 7, 27, 3});

        return _slots;
    }

    /**
     * Reads gridWidth, 5.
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
