/*
 * Sets up a 9 by 11 grid with six tagged cell pairs and three west tees, then gives three slots a
 * pair id and a cell path. Slot paths use the grid indices that buildShapes tags, starting on one
 * cell of the pair and ending on the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L014 extends AbstractMissionLevel{
    /**
     * With 9 cells per row, index = row × 9 + column, so cell 37 is row 4, column 1.
     */
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(2).setPairId(1);
        startingShapes.a(20).setPairId(1);
        startingShapes.a(16).setPairId(2);
        startingShapes.a(37).setPairId(2);
        startingShapes.a(32).setPairId(3);
        startingShapes.a(83).setPairId(3);
        startingShapes.a(54).setPairId(4);
        startingShapes.a(60).setPairId(4);
        startingShapes.a(68).setPairId(5);
        startingShapes.a(85).setPairId(5);
        startingShapes.a(71).setPairId(6);
        startingShapes.a(82).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(57,TeeConnectors.teeWest(50,TeeConnectors.teeWest(12,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // Indices above 98 lie outside the grid. Here 101 sits between 56 and 58, where tee cell
        // 57 would be, and in the next path 100 and 99 take the spots of cells 50 and 12.
        inputSlots.a(0).assign(4, new int[]{54, 55, 56, 101, 58, 67, 76, 77, 78, 69, 60});
        inputSlots.a(1).assign(2, new int[]{16, 25, 34, 43, 52, 51, 100, 49, 40, 31, 22, 13, 99, 11, 10, 19, 28, 37});
        inputSlots.a(2).assign(6, new int[]{71, 80, 89, 98, 97, 96, 95, 94, 93, 84, 75, 74, 73, 82});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 6;}



}
