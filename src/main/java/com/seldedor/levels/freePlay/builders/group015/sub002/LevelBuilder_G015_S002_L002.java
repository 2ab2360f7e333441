/*
 * Sets up a level with five color pairs: buildShapes lays out the grid, colors the pairs, splits
 * index 32 and then crosses index 35, and updateSlots gives two colors their paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L002 extends AbstractLevel {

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
        gridShapes.a(29).setColor(1);
        gridShapes.a(8).setColor(2);
        gridShapes.a(11).setColor(2);
        gridShapes.a(10).setColor(3);
        gridShapes.a(20).setColor(3);
        gridShapes.a(9).setColor(4);
        gridShapes.a(22).setColor(4);
        gridShapes.a(16).setColor(5);
        gridShapes.a(38).setColor(5);
        // Java evaluates the inner call first, so splitBranchB at 32 runs before the cross at 35,
        // and the cross receives the grid the split returns.
        return CrossPipeRewirer.replaceWithCross(35, PipeSplitters.splitBranchB(32, gridShapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(5, new int[]{16, 21, 25, 30, 34, 39, 43, 40, 44, 41, 45, 42, 38});
        slots.a(1).assign(2, new int[]{8, 4, 1, 5, 2, 6, 11});
        return slots;
    }

    @Override
    public int getWidth() { return 5; }
}
