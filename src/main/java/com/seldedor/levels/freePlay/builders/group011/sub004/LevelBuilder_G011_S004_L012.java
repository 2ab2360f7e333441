/*
 * Sets up a 9 by 11 grid. buildShapes lays out the cells, gives eight cell pairs matching ids and
 * adds two west tees. updateSlots then fills four slots, each with a pair id and a cell path. Both
 * methods use the same cell indices. Each slot path runs from one cell of its pair to the other,
 * so tagged cells and paths must change together.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L012 extends AbstractMissionLevel{
    /**
     * Grid size handed to layoutGrid, so cells run from 0 to 98. Paths step by 1 along a row and
     * by 9 between rows.
     */
    private static int width = 9;
    private static int height = 11;

    /**
     * The inner teeWest(12) call runs first, and its result is passed to teeWest(59).
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(0).setPairId(1);
        startingShapes.a(27).setPairId(1);
        startingShapes.a(1).setPairId(2);
        startingShapes.a(18).setPairId(2);
        startingShapes.a(4).setPairId(3);
        startingShapes.a(32).setPairId(3);
        startingShapes.a(35).setPairId(4);
        startingShapes.a(52).setPairId(4);
        startingShapes.a(16).setPairId(5);
        startingShapes.a(85).setPairId(5);
        startingShapes.a(36).setPairId(6);
        startingShapes.a(92).setPairId(6);
        startingShapes.a(49).setPairId(7);
        startingShapes.a(81).setPairId(7);
        startingShapes.a(71).setPairId(8);
        startingShapes.a(90).setPairId(8);

        // creates tee connectors
        return TeeConnectors.teeWest(59,TeeConnectors.teeWest(12,startingShapes));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        inputSlots.a(0).assign(6, new int[]{36, 37, 38, 39, 40, 41, 50, 59, 68, 67, 66, 65, 74, 83, 92});
        inputSlots.a(1).assign(5, new int[]{16, 25, 34, 43, 44, 53, 62, 61, 70, 79, 88, 87, 86, 85});
        // 99 lies past the last grid index 98. It sits between 11 and 13, where cell 12, the inner
        // tee's cell, would be.
        inputSlots.a(2).assign(1, new int[]{0, 9, 10, 11, 99, 13, 22, 31, 30, 29, 28, 27});
        inputSlots.a(3).assign(4, new int[]{35, 26, 17, 8, 7, 6, 15, 24, 33, 42, 51, 52});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 8, the highest pair id set in buildShapes.
     */
    @Override
    public int getWidth() {return 8;}



}
