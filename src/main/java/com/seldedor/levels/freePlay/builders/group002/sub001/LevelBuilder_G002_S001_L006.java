/*
 * Lays out a five-by-five grid, tags four shape pairs with target ids, applies connectSides13 at
 * shape 5, and returns the array from that call. updateSlots gives id 4 a four-entry list from
 * shape 9 to 23 and id 1 an eight-entry list from shape 3 to 17, the ends of each id's pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L006 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(3).setTargetId(1);   //id1
        shapes.get(17).setTargetId(1);
        shapes.get(4).setTargetId(2);   //id2
        shapes.get(25).setTargetId(2);
        shapes.get(14).setTargetId(3);   //id3
        shapes.get(16).setTargetId(3);
        shapes.get(9).setTargetId(4);   //id4
        shapes.get(23).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides13(5, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(4, new int[]{9,13,18,23});

        // Entry 27 in this list is outside 0 to 24, the range covered by width times height.
        slots.get(1)
                .assign(1, new int[]{3,2,1,0,27,11,12,17});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 4, one per target id.
        return 4;
    }

    @Override
    public int getHeight() {
        // Returns width; with both fields at 5 this equals height.
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
