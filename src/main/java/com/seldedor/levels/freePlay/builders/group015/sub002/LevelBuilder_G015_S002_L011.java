/*
 * Six endpoint pairs are colored on the laid-out grid, then cross rewrites at 28 and 36 are
 * applied in turn; updateSlots lays paths for colors 2, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L011 extends AbstractLevel {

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
        gridShapes.a(7).setColor(1);
        gridShapes.a(8).setColor(2);
        gridShapes.a(34).setColor(2);
        gridShapes.a(6).setColor(3);
        gridShapes.a(39).setColor(3);
        gridShapes.a(2).setColor(4);
        gridShapes.a(17).setColor(4);
        gridShapes.a(11).setColor(5);
        gridShapes.a(43).setColor(5);
        gridShapes.a(20).setColor(6);
        gridShapes.a(45).setColor(6);
        // The cross at 28 runs first, and the call for 36 receives the grid it returns; none of
        // the paths below includes either index.
        return CrossPipeRewirer.replaceWithCross(36, CrossPipeRewirer.replaceWithCross(28, gridShapes));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(2, new int[]{8, 12, 16, 21, 25, 30, 34});
        slots.a(1).assign(6, new int[]{20, 24, 29, 33, 38, 42, 45});
        slots.a(2).assign(3, new int[]{6, 10, 14, 18, 22, 26, 31, 35, 39});
        return slots;
    }

    /**
     * Fixed at 6, not derived from R or C.
     */
    @Override
    public int getWidth() { return 6; }
}
