/*
 * A five-color level whose buildShapes crosses index 19 and then splits index 41 on the colored
 * grid, and whose updateSlots supplies paths for colors 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L010 extends AbstractLevel {

    private static final int R = 5;
    private static final int C = 11;

    @Override
    public int getHeight() { return R; }

    @Override
    public int getDifficulty() { return C; }

    @Override
    public a_2<PipeShape> buildShapes(float originX, float originY, float endWidth,
                                      float endHeight, int startCol, boolean mirrored, a_2<PipeShape> gridShapes) {
        AlternatingRowLayout.layoutAlternatingRows(originX, originY, endWidth, endHeight, R, C, startCol, mirrored, gridShapes);
        // endpoint pairs: cell index, then its color
        gridShapes.a(1).setColor(1);
        gridShapes.a(38).setColor(1);
        gridShapes.a(29).setColor(2);
        gridShapes.a(40).setColor(2);
        gridShapes.a(16).setColor(3);
        gridShapes.a(43).setColor(3);
        gridShapes.a(10).setColor(4);
        gridShapes.a(26).setColor(4);
        gridShapes.a(8).setColor(5);
        gridShapes.a(35).setColor(5);
        // The cross at 19 runs first and splitBranchB receives its returned grid, so the split at
        // 41 is the last change before returning.
        return PipeSplitters.splitBranchB(41, CrossPipeRewirer.replaceWithCross(19, gridShapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(4, new int[]{10, 14, 9, 4, 0, 3, 7, 12, 17, 22, 26});
        slots.a(1).assign(2, new int[]{29, 33, 37, 41, 44, 40});
        return slots;
    }

    /**
     * Width is a literal 5, unrelated to R and C.
     */
    @Override
    public int getWidth() { return 5; }
}
