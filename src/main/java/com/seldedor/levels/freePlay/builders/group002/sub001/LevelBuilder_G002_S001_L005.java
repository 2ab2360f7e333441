/*
 * Builds a five-by-five board with four target-id pairs, runs connectSides15 on shape 8, and
 * returns the resulting array. updateSlots fills two slots: id 3 with a list from shape 3 to shape
 * 22, and id 1 with a list from shape 1 to shape 25, the shapes that hold those ids.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L005 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(1).setTargetId(1);   //id1
        shapes.get(25).setTargetId(1);
        shapes.get(21).setTargetId(2);   //id2
        shapes.get(23).setTargetId(2);
        shapes.get(3).setTargetId(3);   //id3
        shapes.get(22).setTargetId(3);
        shapes.get(4).setTargetId(4);   //id4
        // Shape 26 is past width times height, 25, so shapes must have at least 27 entries or
        // Array.get throws.
        shapes.get(26).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides15(8, shapes);
        

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(3, new int[]{3,27,7,12,17,22});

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
