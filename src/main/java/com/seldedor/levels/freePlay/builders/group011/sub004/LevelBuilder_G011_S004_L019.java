/*
 * Sets up a 9 by 11 grid with six tagged cell pairs and four tees, one of them from teeNorth. It
 * then sets three slots to pair ids 3, 4 and 2, each with a cell path running between the two
 * cells of its pair.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L019 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    /**
     * Calls run innermost first: west at 38, north at 51, west at 65, then west at 84.
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(0).setPairId(1);
        startingShapes.a(74).setPairId(1);
        startingShapes.a(16).setPairId(2);
        startingShapes.a(68).setPairId(2);
        startingShapes.a(35).setPairId(3);
        startingShapes.a(41).setPairId(3);
        startingShapes.a(44).setPairId(4);
        startingShapes.a(73).setPairId(4);
        startingShapes.a(54).setPairId(5);
        startingShapes.a(92).setPairId(5);
        startingShapes.a(69).setPairId(6);
        startingShapes.a(71).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(84,TeeConnectors.teeWest(65,TeeConnectors.teeNorth(51,TeeConnectors.teeWest(38,startingShapes))));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // 99 sits between 39 and 37, the spot of tee cell 38, while the north tee's cell 51 is
        // listed as itself.
        inputSlots.a(0).assign(3, new int[]{35, 34, 43, 52, 51, 60, 59, 58, 57, 48, 39, 99, 37, 28, 19, 20, 21, 22, 23, 32, 41});
        // 102, between 85 and 83, marks tee cell 84. 101 in the next path marks tee cell 65.
        inputSlots.a(1).assign(4, new int[]{44, 53, 62, 61, 70, 79, 88, 87, 86, 85, 102, 83, 82, 73});
        inputSlots.a(2).assign(2, new int[]{16, 15, 14, 13, 12, 11, 10, 9, 18, 27, 36, 45, 46, 55, 64, 101, 66, 67, 68});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 6;}



}
