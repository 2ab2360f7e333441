/*
 * Sets up one fixed level on AbstractTimedLevel with three tagged pairs. buildShapes lays out the
 * grid, tags the pairs, then runs connectSides03 at 2 and expandPipeA at 21. updateSlots gives a
 * single slot the nine-entry list for pair 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L029 extends AbstractTimedLevel {

    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        // Comes first so the tagging acts on what it leaves.
        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(6).setPairIndex(1);
        _shapes.a(19).setPairIndex(1);

        _shapes.a(23).setPairIndex(2);
        _shapes.a(25).setPairIndex(2);

        _shapes.a(0).setPairIndex(3);
        _shapes.a(20).setPairIndex(3);

        // expandPipeA receives the list connectSides03 returns.
        _shapes = PipeConnections.connectSides03(2, _shapes);
        _shapes = PipeConnections.expandPipeA(21, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // Runs from 6 to 19, the entries tagged 1; pairs 2 and 3 get no list.
        _slots.a(0).assign(1, new int[]{6,5,10,15,29,22,26,24,19});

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
     * Fixed at 3, independent of the grid fields.
     */
    @Override
    public int getWidth() {return 3;}

}
