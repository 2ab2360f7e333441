/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out the grid, tags five pairs,
 * then runs four chained PipeConnections calls. connectSides15 is applied twice, at 6 and at 13.
 * updateSlots gives pairs 2 and 4 an index list each, running between that pair's two tagged
 * entries.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L025 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so the tagging and the four calls act on what it leaves.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(4).setPairIndex(1);
        _shapes.a(24).setPairIndex(1);

        _shapes.a(9).setPairIndex(2);
        _shapes.a(16).setPairIndex(2);

        _shapes.a(0).setPairIndex(3);
        _shapes.a(8).setPairIndex(3);

        _shapes.a(1).setPairIndex(4);
        _shapes.a(20).setPairIndex(4);

        _shapes.a(25).setPairIndex(5);
        _shapes.a(26).setPairIndex(5);

        // Each call takes the previous result, so their order is the order the list is changed in.
        _shapes = PipeConnections.connectSides15(6, _shapes);
        _shapes = PipeConnections.connectSides15(13, _shapes);
        _shapes = PipeConnections.connectSides24(21, _shapes);
        _shapes = PipeConnections.expandPipeD(23, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 9 to 16, the entries tagged 2, passing 23 and 21, the indices given to
        // expandPipeD and connectSides24.
        _slots.a(0).assign(2, new int[]{9,14,19,23,22,21,16});

        // Runs from 1 to 20, the entries tagged 4; pairs 1, 3 and 5 get no list.
        _slots.a(1).assign(4, new int[]{1,27,5,10,15,20});

        return _slots;
    }

    @Override
    public int getWidth() {return gridWidth;}

    @Override
    public int getHeight() {return gridHeight;}

    /**
     * Fixed at 5.
     */
    @Override
    public int getDifficulty() {return 5;}

}
