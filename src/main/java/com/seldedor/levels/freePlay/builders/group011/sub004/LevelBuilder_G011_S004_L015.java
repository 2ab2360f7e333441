/*
 * Sets up a 9 by 11 grid. Six cell pairs get ids 1 to 6, and west tees are added at 10, 23 and 84.
 * Three slots are then given pair ids 1, 4 and 3 with cell paths. Each path opens on one tagged
 * cell of its pair and closes on the other.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L015 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    /**
     * Nested tee calls run from the inside out, so the tee at 10 is added first and the one at 84
     * last.
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(0).setPairId(1);
        startingShapes.a(7).setPairId(1);
        startingShapes.a(2).setPairId(2);
        startingShapes.a(16).setPairId(2);
        startingShapes.a(21).setPairId(3);
        startingShapes.a(48).setPairId(3);
        startingShapes.a(28).setPairId(4);
        startingShapes.a(90).setPairId(4);
        startingShapes.a(1).setPairId(5);
        startingShapes.a(91).setPairId(5);
        startingShapes.a(88).setPairId(6);
        startingShapes.a(94).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(84,TeeConnectors.teeWest(23,TeeConnectors.teeWest(10,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // The path for pair 1 goes from cell 0 to cell 7. 99 and 100 sit where tee cells 10 and 23
        // would be.
        inputSlots.a(0).assign(1, new int[]{0, 9, 99, 11, 20, 29, 30, 31, 22, 100, 24, 25, 26, 17, 8, 7});
        inputSlots.a(1).assign(4, new int[]{28, 37, 46, 55, 64, 65, 66, 67, 76, 85, 101, 83, 82, 81, 90});
        inputSlots.a(2).assign(3, new int[]{21, 12, 13, 14, 23, 32, 33, 34, 35, 44, 53, 62, 71, 80, 89, 98, 97, 96, 87, 78, 69, 60, 51, 50, 49, 48});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 6;}



}
