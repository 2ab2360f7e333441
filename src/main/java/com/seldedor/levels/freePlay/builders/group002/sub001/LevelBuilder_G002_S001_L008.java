/*
 * Lays out a five-by-five grid, tags four target-id pairs, then applies three connection helpers
 * in turn to shapes 10, 11 and 16, each on the array the previous one returned. updateSlots fills
 * slot 0 for id 1, running from shape 0 to shape 7, and slot 1 for id 2, from shape 1 to shape 23.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L008 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(0).setTargetId(1);   //id1
        shapes.get(7).setTargetId(1);
        shapes.get(1).setTargetId(2);   //id2
        shapes.get(23).setTargetId(2);
        shapes.get(8).setTargetId(3);   //id3
        shapes.get(25).setTargetId(3);
        shapes.get(19).setTargetId(4);   //id4
        shapes.get(26).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides13(10, shapes);
        // Chained on the previous result, so each helper receives the output of the one before it.
        shapes = PipeConnections.connectSides14(11, shapes);
        shapes = PipeConnections.connectSides03(16, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(1, new int[]{0,5,27,29,17,18,14,9,4,3,2,7});

        // Entry 28 is past width times height, 25.
        slots.get(1)
                .assign(2, new int[]{1,6,28,16,21,22,23});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 4, the number of target ids.
        return 4;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
