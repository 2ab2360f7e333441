/*
 * A six-color level whose buildShapes applies three rewrites after coloring, a cross at 16 and
 * then branch splits at 17 and 41, and whose updateSlots supplies paths for colors 5, 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L008 extends AbstractLevel {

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
        gridShapes.a(0).setColor(1);
        gridShapes.a(40).setColor(1);
        gridShapes.a(8).setColor(2);
        gridShapes.a(10).setColor(2);
        gridShapes.a(2).setColor(3);
        gridShapes.a(20).setColor(3);
        gridShapes.a(25).setColor(4);
        gridShapes.a(44).setColor(4);
        gridShapes.a(18).setColor(5);
        gridShapes.a(38).setColor(5);
        gridShapes.a(27).setColor(6);
        gridShapes.a(35).setColor(6);
        // Innermost first: replaceWithCross runs on the colored grid, its result goes to the split
        // at 17, and that result goes to the split at 41.
        return PipeSplitters.splitBranchB(41, PipeSplitters.splitBranchB(17, CrossPipeRewirer.replaceWithCross(16, gridShapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(5, new int[]{18, 23, 28, 32, 36, 47, 45, 42, 38});
        slots.a(1).assign(1, new int[]{0, 3, 7, 12, 46, 22, 26, 30, 34, 39, 43, 40});
        slots.a(2).assign(3, new int[]{2, 6, 11, 15, 20});
        return slots;
    }

    /**
     * Width is the literal 6, not computed from R or C.
     */
    @Override
    public int getWidth() { return 6; }
}
