/*
 * Builds a five-by-five board, tags four shape pairs with target ids 1 to 4, and applies
 * connectSides25 at shape 7 before returning. updateSlots assigns id 3 a list from shape 4 to
 * shape 25 and id 2 a list from shape 6 to shape 14, matching each id's tagged pair.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L009 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(3).setTargetId(1);   //id1
        shapes.get(20).setTargetId(1);
        shapes.get(6).setTargetId(2);   //id2
        shapes.get(14).setTargetId(2);
        shapes.get(4).setTargetId(3);   //id3
        // Index 25 is past width times height, so shapes must hold more than 25 entries or
        // Array.get throws.
        shapes.get(25).setTargetId(3);
        shapes.get(9).setTargetId(4);   //id4
        shapes.get(23).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides25(7, shapes);
        

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(3, new int[]{4,8,27,11,16,21,25});

        slots.get(1)
                .assign(2, new int[]{6,7,12,17,22,26,24,19,14});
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
        // Both fields are 5, so returning width gives the same as height.
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
