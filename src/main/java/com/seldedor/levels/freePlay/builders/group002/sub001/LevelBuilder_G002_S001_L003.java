/*
 * Prepares a five-by-five board with five target-id pairs and two connectSides03 calls, at shapes
 * 17 and 23. updateSlots assigns id 2 and id 4 to slots 0 and 1, each with a list whose ends are
 * that id's two shapes: 10 and 24 for id 2, 6 and 26 for id 4.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L003 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(8).setTargetId(1);   //id1
        shapes.get(21).setTargetId(1);
        shapes.get(10).setTargetId(2);   //id2
        shapes.get(24).setTargetId(2);
        shapes.get(3).setTargetId(3);   //id3
        shapes.get(19).setTargetId(3);
        shapes.get(6).setTargetId(4);   //id4
        shapes.get(26).setTargetId(4);
        shapes.get(15).setTargetId(5);   //id5
        shapes.get(22).setTargetId(5);
        //endregion


        shapes = PipeConnections.connectSides03(17, shapes);
        // The second call takes the array returned by the first, so the returned array is the
        // output of both calls in turn even if a call hands back a new one.
        shapes = PipeConnections.connectSides03(23, shapes);

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(2, new int[]{10,16,27,28,24});

        slots.get(1)
                .assign(4, new int[]{6,7,13,18,23,26});
        //endregion

        return slots;
    }

    @Override
    public int getDifficulty() {
        return 5;
    }

    @Override
    public int getWidth() {
        // Both fields stay 5, and five target ids are set in buildShapes.
        return width;
    }

    @Override
    public int getHeight(){
        return height;
    }

}
