/*
 * Defines one free play level. updateSlots gives three slots a pair id and an ordered run of shape
 * indices. buildShapes lays out pipeList in alternating rows, then tags four pairs of shapes with
 * ids 1 to 4. Each run starts and ends on the two shapes that carry its slot's pair id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level Builder for the free play level G003 S000 L028
 */
public class LevelBuilder_G003_S000_L028 extends AbstractLevel {
    /**
     * Static, so shared by all instances; 4 × 9 = 36 goes to the layout call, and the largest
     * index used in this class is 21.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // The run 7, 11, 15 ends on shapes 7 and 15, both tagged pair id 4 below, so editing
        // either side alone breaks that match.
        Slot slot = slots.a(0);
        slot.assign(4, new int[] {
            7,
            11,
            15
        });
        slot = slots.a(1);
        slot.assign(1, new int[] {
            6,
            9,
            12,
            16,
            20,
            17,
            21
        });
        slot = slots.a(2);
        slot.assign(3, new int[] {
            5,
            2,
            0,
            3,
            1,
            4,
            8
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
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, gridWidth, gridHeight, shapeSize, snapToSlot, pipeList);

        // Both end shapes of each pair share the same pair id
        PipeShape shape = pipeList.a(6);
        shape.setPairId(1);

        shape = pipeList.a(21);
        shape.setPairId(1);

        // Pair 2 (shapes 13 and 19) is the one pair with no slot in updateSlots.
        shape = pipeList.a(13);
        shape.setPairId(2);

        shape = pipeList.a(19);
        shape.setPairId(2);

        shape = pipeList.a(5);
        shape.setPairId(3);

        shape = pipeList.a(8);
        shape.setPairId(3);

        shape = pipeList.a(7);
        shape.setPairId(4);

        shape = pipeList.a(15);
        shape.setPairId(4);

        return pipeList;
    }

    /**
     * Returns 4, the number of pair ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
