/*
 * Sets up a 9 by 11 grid with six tagged cell pairs and a single west tee at cell 85. It then
 * loads three slots with pair ids 2, 6 and 5 and their cell paths. The slot paths reuse the
 * indices tagged in buildShapes.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L017 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    /**
     * Only one tee call wraps the shapes here, so the result of teeWest(85) is returned directly.
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(0).setPairId(1);
        startingShapes.a(34).setPairId(1);
        startingShapes.a(11).setPairId(2);
        startingShapes.a(16).setPairId(2);
        startingShapes.a(22).setPairId(3);
        startingShapes.a(69).setPairId(3);
        startingShapes.a(35).setPairId(4);
        startingShapes.a(98).setPairId(4);
        startingShapes.a(41).setPairId(5);
        startingShapes.a(87).setPairId(5);
        startingShapes.a(57).setPairId(6);
        startingShapes.a(90).setPairId(6);


        // creates tee connectors
        return TeeConnectors.teeWest(85,startingShapes);}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // A path may start on either cell of its pair. Pair 2 was tagged 11 then 16, but this path
        // runs from 16 back to 11.
        inputSlots.a(0).assign(2, new int[]{16, 15, 14, 23, 32, 31, 40, 49, 58, 67, 66, 65, 56, 47, 38, 29, 20, 11});
        inputSlots.a(1).assign(6, new int[]{57, 48, 39, 30, 21, 12, 3, 2, 1, 10, 19, 28, 37, 46, 55, 64, 73, 74, 75, 76, 85, 94, 93, 92, 91, 90});
        inputSlots.a(2).assign(5, new int[]{41, 50, 59, 68, 77, 78, 87});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    /**
     * Returns 6, equal to the highest pair id.
     */
    @Override
    public int getWidth() {return 6;}



}
