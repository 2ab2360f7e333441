/*
 * Sets up a 9 by 11 grid. buildShapes tags five cell pairs and adds west tees at 22, 43 and 64.
 * updateSlots fills two slots with pair ids 3 and 5 and their paths. Each path runs from one
 * tagged cell of its pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L020 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(8).setPairId(1);
        startingShapes.a(40).setPairId(1);
        startingShapes.a(30).setPairId(2);
        startingShapes.a(88).setPairId(2);
        startingShapes.a(25).setPairId(3);
        startingShapes.a(85).setPairId(3);
        startingShapes.a(50).setPairId(4);
        startingShapes.a(90).setPairId(4);
        // Pair 5 joins cell 10 (row 1, column 1) and cell 51 (row 5, column 6).
        startingShapes.a(10).setPairId(5);
        startingShapes.a(51).setPairId(5);


        // creates tee connectors
        return TeeConnectors.teeWest(64,TeeConnectors.teeWest(43,TeeConnectors.teeWest(22,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // The path for pair 3 runs from 25 to 85. 100 and 101 sit where tee cells 43 and 64 would
        // be, flanked by 42 and 44, then by 65 and 63.
        inputSlots.a(0).assign(3, new int[]{25, 24, 33, 42, 100, 44, 53, 62, 71, 80, 89, 98, 97, 96, 87, 78, 69, 68, 67, 66, 65, 101, 63, 72, 81, 82, 83, 84, 85});
        inputSlots.a(1).assign(5, new int[]{10, 19, 28, 37, 46, 47, 56, 57, 58, 59, 60, 51});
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
