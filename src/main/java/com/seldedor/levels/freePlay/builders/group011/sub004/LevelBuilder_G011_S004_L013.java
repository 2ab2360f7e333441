/*
 * Sets up a 9 by 11 grid. buildShapes tags eight cell pairs with ids 1 to 8 and wraps the list in
 * three tee calls. updateSlots gives four slots a pair id and a cell path. Each slot path starts
 * on one cell of its pair and ends on the other, so pair cells and paths must change together.
 */
package com.seldedor.levels.freePlay.builders.group011.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G011_S004_L013 extends AbstractMissionLevel{
    private static int width = 9;
    private static int height = 11;

    /**
     * The tees apply innermost first: west at 21, then east at 51, then west at 86.
     */
    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float tileWidth, float tileHeight, int maxCoordinate, boolean infiniteRange, a_2<PipeShape> startingShapes){
        // builds the grid:
        GridLayout2.layoutGrid(originX,originY,tileWidth,tileHeight,width,height,maxCoordinate,infiniteRange,startingShapes);
        startingShapes.a(2).setPairId(1);
        startingShapes.a(46).setPairId(1);
        startingShapes.a(27).setPairId(2);
        startingShapes.a(43).setPairId(2);
        startingShapes.a(13).setPairId(3);
        startingShapes.a(31).setPairId(3);
        startingShapes.a(10).setPairId(4);
        startingShapes.a(24).setPairId(4);
        startingShapes.a(61).setPairId(5);
        startingShapes.a(73).setPairId(5);
        startingShapes.a(88).setPairId(6);
        startingShapes.a(90).setPairId(6);
        startingShapes.a(62).setPairId(7);
        startingShapes.a(80).setPairId(7);
        startingShapes.a(59).setPairId(8);
        startingShapes.a(71).setPairId(8);


        // creates tee connectors
        return TeeConnectors.teeWest(86,TeeConnectors.teeEast(51,TeeConnectors.teeWest(21,startingShapes)));}

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> inputSlots) {
        // Pair 4 joins cells 10 and 24. The 99 between 20 and 22 marks where tee cell 21 would be.
        inputSlots.a(0).assign(4, new int[]{10, 11, 20, 99, 22, 23, 24});
        // 100 likewise falls between 60 and 50, in the place of the east tee's cell 51.
        inputSlots.a(1).assign(5, new int[]{61, 60, 100, 50, 49, 58, 67, 76, 75, 74, 73});
        inputSlots.a(2).assign(6, new int[]{88, 79, 78, 77, 86, 95, 94, 93, 92, 91, 90});
        inputSlots.a(3).assign(1, new int[]{2, 1, 0, 9, 18, 19, 28, 37, 46});
        return inputSlots;
    }

    @Override
    public int getHeight() {return width;}

    @Override
    public int getDifficulty() {return height;}

    @Override
    public int getWidth() {return 8;}



}
