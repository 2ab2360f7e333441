/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs three PipeConnections calls at 13, 16 and 22 in that order. updateSlots gives
 * pairs 3 and 4 an index list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L019 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so the tagging and connection steps below work on what it leaves in _shapes.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(2).setPairIndex(1);
        _shapes.a(24).setPairIndex(1);

        _shapes.a(3).setPairIndex(2);
        _shapes.a(19).setPairIndex(2);

        _shapes.a(10).setPairIndex(3);
        _shapes.a(14).setPairIndex(3);

        _shapes.a(4).setPairIndex(4);
        _shapes.a(6).setPairIndex(4);

        // Each of the three calls feeds its result to the next through _shapes.
        _shapes = PipeConnections.connectSides02(13, _shapes);
        _shapes = PipeConnections.expandPipeA(16, _shapes);
        _shapes = PipeConnections.connectSides03(22, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 10 to 14, the entries tagged 3.
        _slots.a(0).assign(3, new int[]{10,29,17,18,14});

        // Runs from 4 to 6, the entries tagged 4; pairs 1 and 2 get no list.
        _slots.a(1).assign(4, new int[]{4, 9, 27, 7, 6});

        return _slots;
    }

    /**
     * gridWidth, 5, serves as the height here.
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
