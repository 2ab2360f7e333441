/*
 * Sets up a 9 by 11 grid with six tagged cell pairs and west tees at 31 and 60. It then gives
 * three slots pair ids 1, 4 and 6, with cell paths that join each pair's two cells.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L023 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(10).setPairId(1);
        startingShapes.a(80).setPairId(1);
        startingShapes.a(12).setPairId(2);
        startingShapes.a(85).setPairId(2);
        startingShapes.a(24).setPairId(3);
        startingShapes.a(88).setPairId(3);
        startingShapes.a(27).setPairId(4);
        startingShapes.a(82).setPairId(4);
        // Pair 5 joins cell 41 (row 4, column 5) and cell 45 (row 5, column 0).
        startingShapes.a(41).setPairId(5);
        startingShapes.a(45).setPairId(5);
        startingShapes.a(57).setPairId(6);
        startingShapes.a(68).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(60,TeeConnectors.teeWest(31,startingShapes));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // 99 sits between 30 and 32, where the inner tee's cell 31 would be. The outer tee's cell
        // 60 is listed as itself.
        inputSlots.a(0).assign(1, new int[]{10, 11, 20, 21, 30, 99, 32, 33, 42, 51, 60, 69, 78, 87, 96, 97, 98, 89, 80});
        // Pair 4 has the shortest path here, eight cells from 27 to 82.
        inputSlots.a(1).assign(4, new int[]{27, 36, 37, 46, 55, 64, 73, 82});
        inputSlots.a(2).assign(6, new int[]{57, 66, 75, 84, 93, 94, 95, 86, 77, 68});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 6;}



}
