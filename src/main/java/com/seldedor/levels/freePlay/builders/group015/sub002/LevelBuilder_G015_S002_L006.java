/*
 * A five-color level: buildShapes lays out the grid from R and C, colors five endpoint pairs and
 * applies one cross rewrite at 27, returning that call's grid; updateSlots gives colors 4 and 1
 * their paths.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L006 extends AbstractLevel {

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
        gridShapes.a(8).setColor(2);
        gridShapes.a(11).setColor(2);
        gridShapes.a(10).setColor(3);
        gridShapes.a(26).setColor(3);
        gridShapes.a(16).setColor(4);
        gridShapes.a(37).setColor(4);
        gridShapes.a(29).setColor(5);
        gridShapes.a(34).setColor(5);
        // The cross runs after coloring, so it receives the grid with all five pairs set.
        return CrossPipeRewirer.replaceWithCross(27, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(4, new int[]{16, 21, 25, 30, 35, 31, 36, 32, 37});
        slots.a(1).assign(1, new int[]{0, 3, 7, 12, 17, 13, 9, 14, 19});
        return slots;
    }

    /**
     * A literal 5, independent of R and C.
     */
    @Override
    public int getWidth() { return 5; }
}
