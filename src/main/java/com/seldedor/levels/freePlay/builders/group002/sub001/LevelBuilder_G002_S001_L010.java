/*
 * Lays out a five-by-five grid, tags four target-id pairs and runs connectSides03 on shapes 12 and
 * 18, the second call taking the first call's result. updateSlots sets slot 0 for id 2, from shape
 * 6 to shape 26, and slot 1 for id 1, from shape 1 to shape 25.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L010 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(1).setTargetId(1);   //id1
        shapes.get(25).setTargetId(1);
        shapes.get(6).setTargetId(2);   //id2
        shapes.get(26).setTargetId(2);
        shapes.get(8).setTargetId(3);   //id3
        shapes.get(23).setTargetId(3);
        shapes.get(7).setTargetId(4);   //id4
        shapes.get(17).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides03(12, shapes);
        // Reassigning shapes each time keeps the returned array in step with the last helper's
        // output.
        shapes = PipeConnections.connectSides03(18, shapes);
        

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(2, new int[]{6,11,27,28,19,24,26});

        // Entry 25 is past width times height, 25.
        slots.get(1)
                .assign(1, new int[]{1,0,5,10,15,20,25});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 4, the count of target ids.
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
