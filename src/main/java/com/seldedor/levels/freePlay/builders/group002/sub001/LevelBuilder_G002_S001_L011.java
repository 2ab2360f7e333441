/*
 * Builds a five-by-five board with target ids 1 to 4 on two shapes each, applies connectSides02 at
 * shape 7, and returns the array that call gives back. updateSlots assigns id 3 a list from shape
 * 21 to 23 and id 4 a list from shape 4 to 12, the shapes tagged with those ids.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L011 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(0).setTargetId(1);   //id1
        shapes.get(2).setTargetId(1);
        shapes.get(3).setTargetId(2);   //id2
        // Shape 25 is past width times height, so shapes needs at least 26 entries.
        shapes.get(25).setTargetId(2);
        shapes.get(21).setTargetId(3);   //id3
        shapes.get(23).setTargetId(3);
        shapes.get(4).setTargetId(4);   //id4
        shapes.get(12).setTargetId(4);
        //endregion


        shapes = PipeConnections.connectSides02(7, shapes);


        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(3, new int[]{21,16,11,7,13,18,23});

        slots.get(1)
                .assign(4, new int[]{4,9,14,19,24,26,22,17,12});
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
        // Returns width, which matches height at 5.
        return width;
    }

    @Override
    public int getDifficulty(){
        return height;
    }

}
