/*
 * Builds a five-by-five board with five target-id pairs, applies connectSides14 to shape 11, and
 * returns that call's array. updateSlots assigns id 4 to slot 0 and id 5 to slot 1, each list
 * starting and ending on that id's two shapes; slot 0's list passes through shape 11.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L013 extends AbstractTimedLevel {

    /**
     * Private and only assigned at declaration, so both are 5 for all instances.
     */
    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(5).setTargetId(1);   //id1
        shapes.get(8).setTargetId(1);
        shapes.get(3).setTargetId(2);   //id2
        shapes.get(7).setTargetId(2);
        shapes.get(6).setTargetId(3);   //id3
        shapes.get(24).setTargetId(3);
        shapes.get(10).setTargetId(4);   //id4
        shapes.get(18).setTargetId(4);
        shapes.get(14).setTargetId(5);   //id5
        shapes.get(21).setTargetId(5);
        //endregion


        shapes = PipeConnections.connectSides14(11,shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(4, new int[]{10,11,12,18});

        slots.get(1)
                .assign(5, new int[]{14,19,23,17,21});
        //endregion

        return slots;
    }

    @Override
    public int getDifficulty() {
        // A literal 5, independent of the fields.
        return 5;
    }

    @Override
    public int getWidth() {
        // Width is 5, equal to the five target ids.
        return width;
    }

    @Override
    public int getHeight(){
        return height;
    }

}
