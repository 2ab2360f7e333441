/*
 * Colors six endpoint pairs on the laid-out grid, then applies two cross rewrites, and gives three
 * colors a full path in updateSlots; getWidth is a fixed 6 that does not follow R or C.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L003 extends AbstractLevel {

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
        gridShapes.a(19).setColor(1);
        gridShapes.a(4).setColor(2);
        gridShapes.a(11).setColor(2);
        gridShapes.a(7).setColor(3);
        gridShapes.a(44).setColor(3);
        gridShapes.a(18).setColor(4);
        gridShapes.a(38).setColor(4);
        gridShapes.a(23).setColor(5);
        gridShapes.a(29).setColor(5);
        gridShapes.a(10).setColor(6);
        gridShapes.a(28).setColor(6);
        // The inner rewrite at 17 runs first, and its returned grid is what the rewrite at 35
        // receives.
        return CrossPipeRewirer.replaceWithCross(35, CrossPipeRewirer.replaceWithCross(17, gridShapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(3, new int[]{7, 12, 16, 21, 25, 30, 34, 39, 43, 40, 44});
        slots.a(1).assign(5, new int[]{23, 27, 32, 37, 33, 29});
        slots.a(2).assign(1, new int[]{0, 3, 8, 13, 9, 14, 19});
        return slots;
    }

    @Override
    public int getWidth() { return 6; }
}
