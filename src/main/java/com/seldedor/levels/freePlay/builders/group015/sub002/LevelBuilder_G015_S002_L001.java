/*
 * Sets up a level whose buildShapes lays out the grid from R and C, colors six endpoint pairs,
 * then applies a cross rewrite at index 10 and returns its result; updateSlots lays three colored
 * paths over the same indices.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L001 extends AbstractLevel {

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
        gridShapes.a(23).setColor(1);
        gridShapes.a(8).setColor(2);
        gridShapes.a(29).setColor(2);
        gridShapes.a(18).setColor(3);
        gridShapes.a(45).setColor(3);
        gridShapes.a(26).setColor(4);
        gridShapes.a(37).setColor(4);
        gridShapes.a(16).setColor(5);
        gridShapes.a(35).setColor(5);
        gridShapes.a(34).setColor(6);
        gridShapes.a(44).setColor(6);
        // The rewrite comes after coloring, so it sees the finished pairs; color 1's path in
        // updateSlots does not include 10.
        return CrossPipeRewirer.replaceWithCross(10, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(1, new int[]{0, 3, 7, 12, 17, 13, 9, 14, 19, 23});
        slots.a(1).assign(6, new int[]{34, 39, 43, 40, 44});
        slots.a(2).assign(4, new int[]{26, 31, 36, 41, 37});
        return slots;
    }

    @Override
    public int getWidth() { return 6; }
}
