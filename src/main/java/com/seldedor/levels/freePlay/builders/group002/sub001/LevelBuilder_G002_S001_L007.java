/*
 * Builds a five-by-five board with five target-id pairs and a connectSides25 call at shape 13,
 * returning that call's array. updateSlots assigns id 1 and id 3 to slots 0 and 1; each list
 * starts and ends on the two shapes that carry its id.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L007 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(7).setTargetId(1);   //id1
        // Shape 25 is past width times height, 25, so the array must be larger than the grid or
        // Array.get throws.
        shapes.get(25).setTargetId(1);
        shapes.get(6).setTargetId(2);   //id2
        shapes.get(21).setTargetId(2);
        shapes.get(3).setTargetId(3);   //id3
        shapes.get(22).setTargetId(3);
        shapes.get(8).setTargetId(4);   //id4
        shapes.get(23).setTargetId(4);
        shapes.get(14).setTargetId(5);   //id5
        shapes.get(26).setTargetId(5);
        //endregion


        shapes = PipeConnections.connectSides25(13, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(1, new int[]{7,2,1,0,5,10,15,20,25});

        slots.get(1)
                .assign(3, new int[]{3,4,9,27,12,17,22});
        //endregion

        return slots;
    }

    @Override
    public int getDifficulty() {
        // Fixed at 5, not read from the fields.
        return 5;
    }

    @Override
    public int getWidth() {
        // Width is 5, equal to the number of target ids.
        return width;
    }

    @Override
    public int getHeight(){
        return height;
    }

}
