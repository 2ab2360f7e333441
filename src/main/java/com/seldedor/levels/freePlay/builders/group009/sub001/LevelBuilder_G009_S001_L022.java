/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out the grid, tags four pairs,
 * then runs connectSides13 at 7 and expandPipeD at 18. updateSlots gives pairs 4 and 2 an index
 * list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L022 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Runs before the tagging, which works on the entries it leaves in _shapes.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(0).setPairIndex(1);
        _shapes.a(26).setPairIndex(1);

        _shapes.a(3).setPairIndex(2);
        _shapes.a(16).setPairIndex(2);

        _shapes.a(6).setPairIndex(3);
        _shapes.a(12).setPairIndex(3);

        _shapes.a(4).setPairIndex(4);
        _shapes.a(21).setPairIndex(4);

        // The result of connectSides13 is what expandPipeD receives.
        _shapes = PipeConnections.connectSides13(7, _shapes);
        _shapes = PipeConnections.expandPipeD(18, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 4 to 21, the entries tagged 4, and passes 18, expandPipeD's index.
        _slots.a(0).assign(4, new int[]{4,9,14,18,17,21});

        // Runs from 3 to 16, the entries tagged 2, and passes 7, connectSides13's index; pairs 1
        // and 3 get no list.
        _slots.a(1).assign(2, new int[]{3, 8, 7, 11, 16});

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
