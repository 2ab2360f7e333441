/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out the grid, tags four pairs,
 * then runs connectSides14 at 13 and expandPipeB at 17. updateSlots gives pairs 4 and 2 an index
 * list each, running between that pair's two tagged entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L020 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Width and height feed both this layout and getHeight and getDifficulty, so change the fields,
        // not the call.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        // Each pair number here appears on exactly two entries, and those two are where that
        // pair's list in updateSlots starts and ends.
        _shapes.a(7).setPairIndex(1);
        _shapes.a(23).setPairIndex(1);

        _shapes.a(14).setPairIndex(2);
        _shapes.a(26).setPairIndex(2);

        _shapes.a(4).setPairIndex(3);
        _shapes.a(20).setPairIndex(3);

        _shapes.a(3).setPairIndex(4);
        _shapes.a(6).setPairIndex(4);

        // The order holds because expandPipeB receives the list connectSides14 returns.
        _shapes = PipeConnections.connectSides14(13, _shapes);
        _shapes = PipeConnections.expandPipeB(17, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 3 to 6, the entries tagged 4, and passes through 18 twice over its neighbours
        // 27 and 28.
        _slots.a(0).assign(4, new int[]{3,8,27,18,28,16,11,6});

        // Runs from 14 to 26, the entries tagged 2; pairs 1 and 3 get no list.
        _slots.a(1).assign(2, new int[]{14, 19, 24, 26});

        return _slots;
    }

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
