/*
 * Lays out a five-by-five grid, tags four shape pairs with target ids, then applies connectSides03
 * at shape 7 and connectSides15 at shape 14, passing each call's result on. updateSlots gives id 4
 * a list from shape 8 to shape 10 and id 3 a list from shape 6 to shape 21, the ends of their
 * pairs.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L012 extends AbstractTimedLevel {

    /**
     * Private and never reassigned in the class, so both stay 5 for every instance.
     */
    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(3).setTargetId(1);   //id1
        shapes.get(5).setTargetId(1);
        shapes.get(4).setTargetId(2);   //id2
        shapes.get(24).setTargetId(2);
        shapes.get(6).setTargetId(3);   //id3
        shapes.get(21).setTargetId(3);
        shapes.get(8).setTargetId(4);   //id4
        shapes.get(10).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides03(7, shapes);
        shapes = PipeConnections.connectSides15(14, shapes);
        

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(4, new int[]{8,7,11,10});

        // Entry 27 is past width times height, 25.
        slots.get(1)
                .assign(3, new int[]{6,27,13,14,19,23,17,21});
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
