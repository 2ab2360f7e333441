/*
 * Lays out a five-by-five grid, tags three shape pairs with target ids 1 to 3 and applies
 * connectSides15 at shape 22. updateSlots fills only slot 0, with an eight-entry list that begins
 * at shape 8 and ends at shape 15, the pair tagged with id 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L002 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(1).setTargetId(1);   //id1
        shapes.get(14).setTargetId(1);
        shapes.get(11).setTargetId(2);   //id2
        shapes.get(23).setTargetId(2);
        shapes.get(8).setTargetId(3);   //id3
        shapes.get(15).setTargetId(3);
        //endregion

        shapes = PipeConnections.connectSides15(22, shapes);

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(3, new int[]{8,7,12,17,27,25,20,15});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 3, the number of target ids set in buildShapes.
        return 3;
    }

    @Override
    public int getHeight() {
        // Reads the static width, which equals height since both are 5.
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
