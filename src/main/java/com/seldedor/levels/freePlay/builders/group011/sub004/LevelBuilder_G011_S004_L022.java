/*
 * Sets up a 9 by 11 grid. Seven cell pairs get ids 1 to 7, four west tees are added, and three
 * slots receive pair ids 1, 3 and 7 with their paths. A slot's path starts and ends on the two
 * cells tagged with its pair id.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L022 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    /**
     * The four tees apply from the inside out: at 29, then 32, then 56, then 88.
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(10).setPairId(1);
        startingShapes.a(96).setPairId(1);
        startingShapes.a(3).setPairId(2);
        startingShapes.a(66).setPairId(2);
        startingShapes.a(4).setPairId(3);
        startingShapes.a(98).setPairId(3);
        startingShapes.a(16).setPairId(4);
        startingShapes.a(62).setPairId(4);
        startingShapes.a(36).setPairId(5);
        startingShapes.a(84).setPairId(5);
        startingShapes.a(37).setPairId(6);
        startingShapes.a(85).setPairId(6);
        startingShapes.a(45).setPairId(7);
        startingShapes.a(94).setPairId(7);


        // creates tee connectors
        return TeeConnectors.teeWest(88,TeeConnectors.teeWest(56,TeeConnectors.teeWest(32,TeeConnectors.teeWest(29,startingShapes))));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // 99 takes the place of cell 29, the first tee, between 28 and 30. The second tee's cell
        // 32 is listed as itself further on.
        inputSlots.a(0).assign(1, new int[]{10, 19, 28, 99, 30, 21, 22, 23, 32, 41, 50, 59, 68, 77, 86, 95, 96});
        inputSlots.a(1).assign(3, new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 52, 61, 70, 79, 88, 97, 98});
        inputSlots.a(2).assign(7, new int[]{45, 54, 63, 72, 81, 90, 91, 92, 93, 94});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 7, equal to the highest pair id.
     */
    @Override
    public int getWidth() {return 7;}



}
