/*
 * Sets up a 9 by 11 grid. buildShapes tags six cell pairs and adds three west tees. updateSlots
 * gives three slots a pair id and a path through the grid. A path begins and ends on the two cells
 * buildShapes tagged with that slot's pair id.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L016 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        // Pair 1 joins cell 17 (row 1, column 8) and cell 24 (row 2, column 6).
        startingShapes.a(17).setPairId(1);
        startingShapes.a(24).setPairId(1);
        startingShapes.a(8).setPairId(2);
        startingShapes.a(65).setPairId(2);
        startingShapes.a(29).setPairId(3);
        startingShapes.a(88).setPairId(3);
        startingShapes.a(80).setPairId(4);
        startingShapes.a(90).setPairId(4);
        startingShapes.a(38).setPairId(5);
        startingShapes.a(81).setPairId(5);
        startingShapes.a(27).setPairId(6);
        startingShapes.a(73).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(75,TeeConnectors.teeWest(70,TeeConnectors.teeWest(19,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        inputSlots.a(0).assign(2, new int[]{8, 7, 16, 25, 34, 33, 32, 23, 14, 13, 12, 11, 10, 19, 28, 37, 46, 55, 64, 65});
        // The path for pair 3 runs from 29 to 88. 100 takes the place of cell 70, the middle tee,
        // while tee cell 75 appears as itself.
        inputSlots.a(1).assign(3, new int[]{29, 30, 39, 48, 49, 50, 51, 52, 53, 62, 71, 100, 69, 68, 67, 66, 75, 84, 85, 86, 87, 88});
        inputSlots.a(2).assign(4, new int[]{80, 89, 98, 97, 96, 95, 94, 93, 92, 91, 90});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 6, the number of pair ids set in buildShapes.
     */
    @Override
    public int getWidth() {return 6;}



}
