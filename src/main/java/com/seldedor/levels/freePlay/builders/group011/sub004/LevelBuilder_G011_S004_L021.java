/*
 * Sets up a 9 by 11 grid with four tagged cell pairs and one west tee at cell 64. It then gives
 * two slots pair ids 2 and 3 and paths between their cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L021 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(0).setPairId(1);
        startingShapes.a(40).setPairId(1);
        startingShapes.a(54).setPairId(2);
        startingShapes.a(66).setPairId(2);
        startingShapes.a(49).setPairId(3);
        startingShapes.a(97).setPairId(3);
        startingShapes.a(82).setPairId(4);
        startingShapes.a(98).setPairId(4);


        // creates tee connectors
        return TeeConnectors.teeWest(64,startingShapes);}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // The path for pair 2 leaves cell 54 by steps of -9 to cell 9, runs along to 16, and goes
        // by steps of +9 to 70. It then steps back by 1 to end at cell 66.
        inputSlots.a(0).assign(2, new int[]{54, 45, 36, 27, 18, 9, 10, 11, 12, 13, 14, 15, 16, 25, 34, 43, 52, 61, 70, 69, 68, 67, 66});
        // 99, past the last grid index 98, sits between 65 and 63, where tee cell 64 would be.
        inputSlots.a(1).assign(3, new int[]{49, 50, 41, 32, 31, 30, 29, 38, 47, 56, 65, 99, 63, 72, 81, 90, 91, 92, 93, 94, 95, 96, 97});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 4, the highest pair id.
     */
    @Override
    public int getWidth() {return 4;}



}
