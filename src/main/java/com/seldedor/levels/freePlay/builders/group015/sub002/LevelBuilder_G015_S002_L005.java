/*
 * Five color pairs are set; then buildShapes applies three rewrites in sequence, a branch split at
 * 5, a cross at 26 and a branch split at 33, and updateSlots lays paths for colors 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L005 extends AbstractLevel {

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
        gridShapes.a(16).setColor(1);
        gridShapes.a(8).setColor(2);
        gridShapes.a(11).setColor(2);
        gridShapes.a(20).setColor(3);
        gridShapes.a(27).setColor(3);
        gridShapes.a(14).setColor(4);
        gridShapes.a(34).setColor(4);
        gridShapes.a(22).setColor(5);
        gridShapes.a(45).setColor(5);
        // The calls run innermost first, each receiving the previous call's returned grid, so the
        // order is splitBranchA, then replaceWithCross, then splitBranchB.
        return PipeSplitters.splitBranchB(33, CrossPipeRewirer.replaceWithCross(26, PipeSplitters.splitBranchA(5, gridShapes)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(4, new int[]{14, 19, 24, 29, 33, 37, 41, 44, 40, 43, 39, 34});
        slots.a(1).assign(3, new int[]{20, 15, 10, 5, 9, 13, 18, 23, 27});
        return slots;
    }

    @Override
    public int getWidth() { return 5; }
}
