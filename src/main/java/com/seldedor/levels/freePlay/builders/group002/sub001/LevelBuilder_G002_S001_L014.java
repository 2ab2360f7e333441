/*
 * Lays out a five-by-five grid, tags three shape pairs with target ids, applies connectSides03 at
 * shape 2, and returns the resulting array. updateSlots fills one slot, for id 1, with a
 * twelve-entry list from shape 20 to shape 26.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

/**
 * Five-by-five level; three target ids, each on exactly two shapes, matching getWidth's 3.
 */
public class LevelBuilder_G002_S001_L014 extends AbstractTimedLevel {

    /**
     * Private and assigned only here, so both stay 5.
     */
    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(20).setTargetId(1);   //id1
        shapes.get(26).setTargetId(1);
        shapes.get(24).setTargetId(2);   //id2
        // Shapes 25 and 26 are past width times height, 25, so the array must hold at least 27
        // entries or Array.get throws.
        shapes.get(25).setTargetId(2);
        shapes.get(7).setTargetId(3);   //id3
        shapes.get(22).setTargetId(3);
        //endregion


        shapes = PipeConnections.connectSides03(2, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(1, new int[]{20,15,10,5,0,1,27,8,13,18,23,26});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        return 3;
    }

    @Override
    public int getHeight() {
        // Returns width, equal to height since both are 5.
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
