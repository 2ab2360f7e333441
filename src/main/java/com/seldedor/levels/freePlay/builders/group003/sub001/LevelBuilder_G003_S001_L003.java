/*
 * Builds one free play level. Three slots each get a pair id and a run of shape indices, and each
 * run starts and ends on the two shapes tagged with that id in buildShapes. buildShapes lays out
 * pipeList in alternating rows on 4 × 11 and tags five pairs with ids 1 to 5.
 */
package com.seldedor.levels.freePlay.builders.group003.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level Builder for the free play level G003 S001 L003
 */
public class LevelBuilder_G003_S001_L003 extends AbstractLevel {
    /**
     * Static, so shared by all instances; 4 × 11 = 44 is passed to the layout call, and the
     * largest index used here is 34.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 11;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // For pair id 1, the run 5, 2, 0, 3, 1, 4, 8 ends on 5 and 8, the shapes tagged 1 below.
        Slot slot = slots.a(0);
        slot.assign(1, new int[] {
            5,
            2,
            0,
            3,
            1,
            4,
            8
        });
        // For pair id 3, the run goes from 14 to 20, and for pair id 5 in the next slot from 26 to
        // 29, matching the tags below.
        slot = slots.a(1);
        slot.assign(3, new int[] {
            14,
            18,
            22,
            25,
            28,
            24,
            20
        });
        slot = slots.a(2);
        slot.assign(5, new int[] {
            26,
            30,
            33,
            31,
            34,
            32,
            29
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
        // Pair ids are set after this call, on the shapes pipeList holds once it returns.
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, gridWidth, gridHeight, shapeSize, snapToSlot, pipeList);

        // Both end shapes of each pair share the same pair id
        PipeShape shape = pipeList.a(5);
        shape.setPairId(1);

        shape = pipeList.a(8);
        shape.setPairId(1);

        // Pairs 2 and 4 have no slot in updateSlots.
        shape = pipeList.a(13);
        shape.setPairId(2);

        shape = pipeList.a(21);
        shape.setPairId(2);

        shape = pipeList.a(14);
        shape.setPairId(3);

        shape = pipeList.a(20);
        shape.setPairId(3);

        shape = pipeList.a(15);
        shape.setPairId(4);

        shape = pipeList.a(27);
        shape.setPairId(4);

        shape = pipeList.a(26);
        shape.setPairId(5);

        shape = pipeList.a(29);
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
