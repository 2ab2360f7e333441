/*
 * Sets up one free play level. updateSlots gives three slots a pair id and a run of shape indices
 * whose first and last entries are the shapes tagged with that id. buildShapes lays out pipeList
 * in alternating rows on 4 × 11, then tags five pairs with ids 1 to 5.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level Builder for the free play level G003 S001 L007
 */
public class LevelBuilder_G003_S001_L007 extends AbstractLevel {
    /**
     * Static, so shared by all instances; 4 × 11 = 44 is passed to the layout call, and the
     * largest index used here is 28.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // For pair id 4, the run 6, 10, 14, 18, 21 ends on 6 and 21, both tagged 4 in buildShapes.
        Slot slot = slots.a(0);
        slot.assign(4, new int[] {
            6,
            10,
            14,
            18,
            21
        });
        // For pair id 2, the run goes from 12 to 19, and the next slot, pair id 3, goes from 27 to
        // 28, matching the tags below.
        slot = slots.a(1);
        slot.assign(2, new int[] {
            12,
            16,
            19
        });
        slot = slots.a(2);
        slot.assign(3, new int[] {
            27,
            24,
            28
        });

        return slots;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public a_2<PipeShape> buildShapes (float x, float y, float w, float h, int shapeSize, boolean snapToSlot, a_2<PipeShape> pipeList)
    {
        // Tags are written after this call, onto the shapes pipeList holds once it returns.
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, gridWidth, gridHeight, shapeSize, snapToSlot, pipeList);

        // Both end shapes of each pair share the same pair id
        PipeShape shape = pipeList.a(8);
        // Pairs 1 and 5 have no slot in updateSlots.
        shape.setPairId(1);

        shape = pipeList.a(22);
        shape.setPairId(1);

        shape = pipeList.a(12);
        shape.setPairId(2);

        shape = pipeList.a(19);
        shape.setPairId(2);

        shape = pipeList.a(27);
        shape.setPairId(3);

        shape = pipeList.a(28);
        shape.setPairId(3);

        shape = pipeList.a(6);
        shape.setPairId(4);

        shape = pipeList.a(21);
        shape.setPairId(4);

        shape = pipeList.a(7);
        shape.setPairId(5);

        shape = pipeList.a(15);
        shape.setPairId(5);

        return pipeList;
    }

    /**
     * Returns 5, the number of pair ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
