/*
 * Sets up a five-by-five pipe board: buildShapes lays out the grid, tags four shape pairs with
 * target ids 1 to 4 and applies connectSides15 at shape 17, and updateSlots fills two slots with
 * fixed index lists. Each slot list starts and ends on the two shapes that hold the id it is
 * assigned, so moving a target pair means editing the matching list too.
 */
package com.seldedor.levels.freePlay.builders.group002.sub001;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G002_S001_L000 extends AbstractTimedLevel {

    private static int width = 5, height = 5;

    @Override
    public Array<PipeShape> buildShapes(float boardLeft,float boardBottom, float cellWidth, float cellHigh, int cellGap, boolean stretchy, Array<PipeShape> shapes){
        GridLayout.layoutGrid(boardLeft, boardBottom, cellWidth, cellHigh, width, height, cellGap, stretchy, shapes);

        //region TARGETS
        shapes.get(0).setTargetId(1);   //id1
        shapes.get(20).setTargetId(1);
        shapes.get(3).setTargetId(2);   //id2
        shapes.get(6).setTargetId(2);
        shapes.get(4).setTargetId(3);   //id3
        shapes.get(24).setTargetId(3);
        shapes.get(18).setTargetId(4);  //id4
        // Index 26 is past width times height, 25, so shapes must hold at least 27 entries or
        // libGDX Array.get throws.
        shapes.get(26).setTargetId(4);
        //endregion

        shapes = PipeConnections.connectSides15(17, shapes);

        return shapes;
    }


    @Override
    public Array<Slot> updateSlots(Array<Slot> slots){

        //region SLOTS
        slots.get(0)
                .assign(3, new int[]{4,9,14,19,24});

        slots.get(1)
                .assign(1, new int[]{0,1,2,7,11,16,17,22,25,20});
        //endregion

        return slots;
    }

    @Override
    public int getWidth() {
        // Returns 4, the number of distinct target ids set in buildShapes.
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
