/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a 5-by-5 grid, tags four
 * pairs, then runs expandPipeC at 6 and connectSides04 at 9. updateSlots gives pairs 1 and 4 an
 * index list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L027 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so the tagging acts on what it leaves.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(0).setPairIndex(1);
        _shapes.a(3).setPairIndex(1);

        _shapes.a(1).setPairIndex(2);
        _shapes.a(12).setPairIndex(2);

        _shapes.a(16).setPairIndex(3);
        _shapes.a(23).setPairIndex(3);

        _shapes.a(19).setPairIndex(4);
        _shapes.a(20).setPairIndex(4);

        // The second call receives the first call's result.
        _shapes = PipeConnections.expandPipeC(6, _shapes);
        _shapes = PipeConnections.connectSides04(9, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 0 to 3, the entries tagged 1, and passes both 6 and 9, the two connection
        // indices.
        _slots.a(0).assign(1, new int[]{0,6,7,13,9,4,3});

        // Runs from 19 to 20, the entries tagged 4; pairs 2 and 3 get no list.
        _slots.a(1).assign(4, new int[]{19,24,26,22,25,20});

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
