/*
 * Sets up one free play level. updateSlots gives three slots a pair id and a run of shape indices.
 * buildShapes lays out pipeList in alternating rows and then tags six pairs of shapes with ids 1
 * to 6. The first and last entries of each run are the two shapes that carry that slot's pair id.
 */
package com.seldedor.levels.freePlay.builders.group003.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

/**
 * Level Builder for the free play level G003 S000 L029
 */
public class LevelBuilder_G003_S000_L029 extends AbstractLevel {
    /**
     * Static, so shared by all instances; 4 × 9 = 36 is passed to the layout call, and the largest
     * index used here is 27.
     */
    private static int gridWidth = 4;
    private static int gridHeight = 9;

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots)
    {
        // The run 5, 9, 6, 10 ends on shapes 5 and 10, which are the two shapes tagged pair id 1
        // in buildShapes.
        Slot slot = slots.a(0);
        slot.assign(1, new int[] {
            5,
            9,
            6,
            10
        });
        // For pair id 4, the run 13, 17, 14 ends on 13 and 14, the two shapes tagged 4 below.
        slot = slots.a(1);
        slot.assign(4, new int[] {
            13,
            17,
            14
        });
        slot = slots.a(2);
        slot.assign(2, new int[] {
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
        // Pair ids are set after this call, on the shapes pipeList holds once it returns; the same
        // list is returned.
        AlternatingRowLayout.layoutAlternatingRows(x, y, w, h, gridWidth, gridHeight, shapeSize, snapToSlot, pipeList);

        // Both end shapes of each pair share the same pair id
        PipeShape shape = pipeList.a(5);
        shape.setPairId(1);

        shape = pipeList.a(10);
        shape.setPairId(1);

        shape = pipeList.a(2);
        shape.setPairId(2);

        shape = pipeList.a(8);
        shape.setPairId(2);

        // Pairs 3, 5 and 6 are tagged here but have no slot in updateSlots.
        shape = pipeList.a(7);
        shape.setPairId(3);

        shape = pipeList.a(12);
        shape.setPairId(3);

        shape = pipeList.a(13);
        shape.setPairId(4);

        shape = pipeList.a(14);
        shape.setPairId(4);

        shape = pipeList.a(19);
        shape.setPairId(5);

        shape = pipeList.a(26);
        shape.setPairId(5);

        shape = pipeList.a(22);
        shape.setPairId(6);

        shape = pipeList.a(27);
        shape.setPairId(6);

        return pipeList;
    }

    /**
     * Returns 6, matching the six pair ids tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
