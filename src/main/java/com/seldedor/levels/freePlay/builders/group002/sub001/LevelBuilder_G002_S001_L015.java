/*
 * Builds a five-by-five board with five target-id pairs, runs connectSides13 on shape 15, and
 * returns that call's array. updateSlots assigns id 1 to slot 0 and id 4 to slot 1, each list
 * starting and ending on that id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L015 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(2).setTargetId(1);   //id1
        shapes.get(4).setTargetId(1);
        shapes.get(3).setTargetId(2);   //id2
        shapes.get(6).setTargetId(2);
        shapes.get(10).setTargetId(3);   //id3
        shapes.get(24).setTargetId(3);
        shapes.get(18).setTargetId(4);   //id4
        // Index 25 is past width times height, so shapes needs at least 26 entries or Array.get
        // throws.
        shapes.get(25).setTargetId(4);
        shapes.get(14).setTargetId(5);   //id5
        shapes.get(23).setTargetId(5);
        //endregion


        shapes = PipeConnections.connectSides13(15, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(1, new int[]{2,1,0,5,11,12,13,9,4});

        // Runs from shape 18 to shape 25 and passes through 15, the shape given to connectSides13.
        slots.get(1)
                .assign(4, new int[]{18,17,16,15,20,25});
        //endregion

        return slots;
    }

    @Override
    public int getDifficulty() {
        return 5;
    }

    @Override
    public int getWidth() {
        // Width is 5, matching the five target ids.
        return width;
    }

    @Override
    public int getHeight(){
        return height;
    }

}
