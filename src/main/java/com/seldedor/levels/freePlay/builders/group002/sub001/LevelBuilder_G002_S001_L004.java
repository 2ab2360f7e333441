/*
 * Lays out a five-by-five grid, pairs shapes under target ids 1 to 3 and applies connectSides35 to
 * shape 22 before returning the array. updateSlots fills a single slot for id 3 with fifteen
 * indexes; the first, 4, and the last, 14, are the two shapes tagged with id 3.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L004 extends AbstractTimedLevel {

    /**
     * Static, so getHeight and getDifficulty report the same size that is passed to layoutGrid.
     */
    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(8).setTargetId(1);   //id1
        shapes.get(17).setTargetId(1);
        shapes.get(6).setTargetId(2);   //id2
        shapes.get(9).setTargetId(2);
        shapes.get(4).setTargetId(3);   //id3
        shapes.get(14).setTargetId(3);
        //endregion

        shapes = PipeConnections.connectSides35(22, shapes);

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        int[] allIndexes = new int[]{4,3,2,1,0,5,10,15,20,25,27,26,24,19,14};
        // Of the fifteen indexes, 25, 26 and 27 are past width times height, 25.
        slots.get(0)
                .assign(3, allIndexes);
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 3, one per target id set in buildShapes.
        return 3;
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
