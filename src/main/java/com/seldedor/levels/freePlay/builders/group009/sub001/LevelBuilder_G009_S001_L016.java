/*
 * Sets up one fixed level on AbstractTimedLevel. buildShapes lays out a grid sized by the two
 * static fields, tags five pairs of entries with pair indices, then applies two PipeConnections
 * calls. updateSlots gives two slots an index list each.
 */
package com.seldedor.levels.freePlay.builders.group009.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S001_L016 extends AbstractTimedLevel {

    /**
     * Static and non-final, so a change here reaches every instance and moves both the layout and
     * getWidth.
     */
    private static int gridWidth = 5;
    private static int gridHeight = 5;

    @Override
    public a_2<PipeShape> buildShapes(float _x, float _y, float width, float height, int stepSize, boolean useTime, a_2<PipeShape> _shapes) {

        GridLayout.layoutGrid(_x, _y, width, height, gridWidth, gridHeight, stepSize, useTime, _shapes);

        _shapes.a(0).setPairIndex(1);
        _shapes.a(20).setPairIndex(1);

        _shapes.a(15).setPairIndex(2);
        _shapes.a(23).setPairIndex(2);

        _shapes.a(2).setPairIndex(3);
        _shapes.a(26).setPairIndex(3);

        _shapes.a(3).setPairIndex(4);
        _shapes.a(9).setPairIndex(4);

        _shapes.a(1).setPairIndex(5);
        _shapes.a(10).setPairIndex(5);

        // Each result replaces _shapes, so the second call and the return work on whatever list
        // the first call hands back.
        _shapes = PipeConnections.connectSides13(13, _shapes);
        _shapes = PipeConnections.expandPipeB(17, _shapes);

        return _shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> _slots) {

        // The list runs from 0 to 20, the two entries tagged with pair 1; moving either end means
        // editing this list. Pairs 3 to 5 get no list.
        _slots.a(0).assign(1, new int[]{0,5,11,12,17,22,25,20});

        _slots.a(1).assign(2, new int[]{15,21,29,23});

        return _slots;
    }

    @Override
    public int getWidth() {return gridWidth;}

    @Override
    public int getHeight() {return gridHeight;}

    /**
     * Fixed at 5 rather than read from the grid fields.
     */
    @Override
    public int getDifficulty() {return 5;}

}
