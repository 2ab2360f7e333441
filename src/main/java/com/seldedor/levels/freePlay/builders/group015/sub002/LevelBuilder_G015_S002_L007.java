/*
 * Colors five endpoint pairs on the laid-out grid and then crosses index 28, returning that
 * result; updateSlots fills two slots with the paths of colors 1 and 2.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L007 extends AbstractLevel {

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
        gridShapes.a(35).setColor(1);
        gridShapes.a(2).setColor(2);
        gridShapes.a(9).setColor(2);
        gridShapes.a(10).setColor(3);
        gridShapes.a(34).setColor(3);
        gridShapes.a(18).setColor(4);
        gridShapes.a(44).setColor(4);
        gridShapes.a(20).setColor(5);
        gridShapes.a(45).setColor(5);
        // Because the cross is applied last, it works on the grid after every setColor call above.
        return CrossPipeRewirer.replaceWithCross(28, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(1, new int[]{0, 3, 7, 12, 16, 21, 25, 30, 35});
        slots.a(1).assign(2, new int[]{2, 6, 11, 15, 19, 14, 9});
        return slots;
    }

    /**
     * Fixed at 5 regardless of R and C.
     */
    @Override
    public int getWidth() { return 5; }
}
