/*
 * Sets up a 9 by 11 grid. Five cell pairs get ids, and one west tee is added at cell 13. Two slots
 * then get pair ids 2 and 5 with paths between the tagged cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L024 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        // Pair 1 joins cell 20 (row 2, column 2) and cell 98 (row 10, column 8), the last grid
        // cell.
        startingShapes.a(20).setPairId(1);
        startingShapes.a(98).setPairId(1);
        startingShapes.a(57).setPairId(2);
        startingShapes.a(79).setPairId(2);
        startingShapes.a(5).setPairId(3);
        startingShapes.a(32).setPairId(3);
        startingShapes.a(23).setPairId(4);
        startingShapes.a(78).setPairId(4);
        startingShapes.a(39).setPairId(5);
        startingShapes.a(74).setPairId(5);


        // creates tee connectors
        return TeeConnectors.teeWest(13,startingShapes);}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // The path for pair 2 runs from 57 to 79. 99, past the grid's last index 98, sits between
        // 12 and 14, where tee cell 13 would be.
        inputSlots.a(0).assign(2, new int[]{57, 56, 55, 46, 37, 28, 19, 10, 11, 12, 99, 14, 15, 16, 25, 34, 43, 52, 61, 70, 79});
        inputSlots.a(1).assign(5, new int[]{39, 40, 41, 50, 59, 68, 77, 76, 75, 74});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 5, the highest pair id.
     */
    @Override
    public int getWidth() {return 5;}



}
