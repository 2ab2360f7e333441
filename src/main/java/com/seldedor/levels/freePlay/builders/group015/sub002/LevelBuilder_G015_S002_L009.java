/*
 * Six endpoint pairs are colored on the laid-out grid, then a single cross rewrite at 35 is
 * applied and its grid returned; updateSlots gives colors 3, 6 and 1 their full paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L009 extends AbstractLevel {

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
        gridShapes.a(11).setColor(1);
        gridShapes.a(0).setColor(2);
        gridShapes.a(20).setColor(2);
        gridShapes.a(7).setColor(3);
        gridShapes.a(27).setColor(3);
        gridShapes.a(18).setColor(4);
        gridShapes.a(26).setColor(4);
        gridShapes.a(12).setColor(5);
        gridShapes.a(37).setColor(5);
        gridShapes.a(19).setColor(6);
        gridShapes.a(45).setColor(6);
        // Coloring comes before the cross, so the rewriter sees every pair; none of the three
        // paths below includes 35.
        return CrossPipeRewirer.replaceWithCross(35, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(3, new int[]{7, 3, 8, 13, 17, 22, 27});
        slots.a(1).assign(6, new int[]{19, 24, 29, 33, 38, 42, 45});
        slots.a(2).assign(1, new int[]{1, 5, 2, 6, 11});
        return slots;
    }

    /**
     * A fixed 6, not tied to R or C.
     */
    @Override
    public int getWidth() { return 6; }
}
