/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs expandPipeA at 12 and connectSides04 at 16, in that order. updateSlots gives
 * pairs 1 and 2 an index list each, running from one tagged end of the pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L021 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so the tagging below acts on the entries it leaves.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(2).setPairIndex(1);
        _shapes.a(21).setPairIndex(1);

        _shapes.a(4).setPairIndex(2);
        _shapes.a(25).setPairIndex(2);

        _shapes.a(3).setPairIndex(3);
        _shapes.a(14).setPairIndex(3);

        _shapes.a(6).setPairIndex(4);
        _shapes.a(23).setPairIndex(4);

        // The second call works on the list the first returns.
        _shapes = PipeConnections.expandPipeA(12, _shapes);
        _shapes = PipeConnections.connectSides04(16, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 2 to 21, the entries tagged 1.
        _slots.a(0).assign(1, new int[]{2,1,0,5,10,29,21});

        // Runs from 4 to 25, the entries tagged 2, and includes 16, the index given to
        // connectSides04.
        _slots.a(1).assign(2, new int[]{4, 9, 13, 27, 16, 15, 20, 25});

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
