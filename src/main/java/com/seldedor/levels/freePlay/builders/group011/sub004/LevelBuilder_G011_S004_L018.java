/*
 * Sets up a 9 by 11 grid. Five cell pairs get ids, and west tees are added at 15, 67 and 73. Two
 * slots then receive pair ids 3 and 2 with their cell paths. Each path leads from one cell of its
 * pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L018 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(10).setPairId(1);
        startingShapes.a(95).setPairId(1);
        startingShapes.a(39).setPairId(2);
        startingShapes.a(57).setPairId(2);
        startingShapes.a(25).setPairId(3);
        startingShapes.a(63).setPairId(3);
        // Pair 4 spans cell 8 (row 0, column 8) to cell 78 (row 8, column 6).
        startingShapes.a(8).setPairId(4);
        startingShapes.a(78).setPairId(4);
        startingShapes.a(13).setPairId(5);
        startingShapes.a(65).setPairId(5);


        // creates tee connectors
        return TeeConnectors.teeWest(73,TeeConnectors.teeWest(67,TeeConnectors.teeWest(15,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // 100 comes between 68 and 66, where the middle tee's cell 67 lies. The last tee's cell 73
        // is listed as itself.
        inputSlots.a(0).assign(3, new int[]{25, 34, 43, 52, 61, 70, 79, 88, 87, 86, 77, 68, 100, 66, 75, 84, 83, 82, 73, 64, 63});
        inputSlots.a(1).assign(2, new int[]{39, 38, 29, 20, 11, 2, 1, 0, 9, 18, 27, 36, 45, 54, 55, 56, 57});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 5;}



}
