/*
 * A five-color level whose buildShapes crosses index 8 and then splits index 40 on the colored
 * grid, and whose updateSlots supplies paths for colors 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L004 extends AbstractLevel {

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
        gridShapes.a(16).setColor(1);
        gridShapes.a(22).setColor(1);
        gridShapes.a(2).setColor(2);
        gridShapes.a(45).setColor(2);
        gridShapes.a(19).setColor(3);
        gridShapes.a(25).setColor(3);
        gridShapes.a(9).setColor(4);
        gridShapes.a(27).setColor(4);
        gridShapes.a(34).setColor(5);
        gridShapes.a(37).setColor(5);
        // The cross at 8 runs first, and splitBranchA gets that call's returned grid, not the grid
        // as it was before the cross.
        return PipeSplitters.splitBranchA(40, CrossPipeRewirer.replaceWithCross(8, gridShapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(1, new int[]{16, 12, 7, 3, 0, 4, 1, 5, 10, 14, 18, 22});
        slots.a(1).assign(3, new int[]{19, 23, 28, 32, 36, 46, 35, 30, 25});
        return slots;
    }

    /**
     * Width is a literal 5 and is not derived from R or C.
     */
    @Override
    public int getWidth() { return 5; }
}
