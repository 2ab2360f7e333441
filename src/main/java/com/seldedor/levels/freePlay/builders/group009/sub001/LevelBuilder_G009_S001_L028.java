/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs connectSides15 at 11 and expandPipeC at 12. updateSlots gives pairs 1 and 3 an
 * index list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L028 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Runs first so the tagging acts on its entries.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(0).setPairIndex(1);
        _shapes.a(21).setPairIndex(1);

        _shapes.a(5).setPairIndex(2);
        _shapes.a(23).setPairIndex(2);

        _shapes.a(3).setPairIndex(3);
        _shapes.a(26).setPairIndex(3);

        _shapes.a(6).setPairIndex(4);
        _shapes.a(8).setPairIndex(4);

        // The return carries expandPipeC's result, which is built from connectSides15's.
        _shapes = PipeConnections.connectSides15(11, _shapes);
        _shapes = PipeConnections.expandPipeC(12, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 0 to 21, the entries tagged 1.
        _slots.a(0).assign(1, new int[]{0,1,2,7,28,16,21});

        // Runs from 3 to 26, the entries tagged 3; pairs 2 and 4 get no list.
        _slots.a(1).assign(3, new int[]{3,4,9,14,19,24,26});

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
