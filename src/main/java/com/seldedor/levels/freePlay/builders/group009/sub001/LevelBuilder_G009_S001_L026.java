/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs connectSides04 at 2 and expandPipeD at 13. updateSlots gives pairs 3 and 4 an
 * index list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L026 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Runs first so the tagging acts on its entries.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(10).setPairIndex(1);
        _shapes.a(18).setPairIndex(1);

        _shapes.a(6).setPairIndex(2);
        _shapes.a(21).setPairIndex(2);

        _shapes.a(11).setPairIndex(3);
        _shapes.a(23).setPairIndex(3);

        _shapes.a(8).setPairIndex(4);
        _shapes.a(26).setPairIndex(4);

        // expandPipeD works on the list connectSides04 returns.
        _shapes = PipeConnections.connectSides04(2, _shapes);
        _shapes = PipeConnections.expandPipeD(13, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 11 to 23, the entries tagged 3.
        _slots.a(0).assign(3, new int[]{11,16,15,20,25,22,23});

        // Runs from 8 to 26, the entries tagged 4; pairs 1 and 2 get no list.
        _slots.a(1).assign(4, new int[]{8,29,14,19,24,26});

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
