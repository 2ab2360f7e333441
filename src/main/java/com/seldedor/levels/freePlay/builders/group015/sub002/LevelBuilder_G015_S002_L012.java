/*
 * Lays out the grid from R and C, colors six endpoint pairs and crosses index 11, returning that
 * result; updateSlots sets the paths for colors 3, 4 and 2.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L012 extends AbstractLevel {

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
        gridShapes.a(5).setColor(1);
        gridShapes.a(7).setColor(1);
        gridShapes.a(2).setColor(2);
        gridShapes.a(29).setColor(2);
        gridShapes.a(17).setColor(3);
        gridShapes.a(27).setColor(3);
        gridShapes.a(8).setColor(4);
        gridShapes.a(43).setColor(4);
        gridShapes.a(35).setColor(5);
        gridShapes.a(37).setColor(5);
        gridShapes.a(18).setColor(6);
        gridShapes.a(45).setColor(6);
        // Because it is applied after coloring, the cross at 11 sees every pair; no path below
        // uses 11.
        return CrossPipeRewirer.replaceWithCross(11, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(3, new int[]{17, 13, 9, 14, 19, 23, 27});
        slots.a(1).assign(4, new int[]{8, 12, 16, 21, 25, 30, 34, 39, 43});
        slots.a(2).assign(2, new int[]{2, 6, 10, 15, 20, 24, 29});
        return slots;
    }

    /**
     * A literal 6, independent of R and C.
     */
    @Override
    public int getWidth() { return 6; }
}
