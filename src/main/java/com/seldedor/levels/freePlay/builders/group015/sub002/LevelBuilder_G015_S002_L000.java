/*
 * Builds one puzzle level: buildShapes lays out the pipe grid, marks six color pairs, then rewires
 * index 26 through CrossPipeRewirer and returns that result; updateSlots gives three of those
 * colors a path joining their pair.
 */
package com.seldedor.levels.freePlay.builders.group015.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S002_L000 extends AbstractLevel {

    /**
     * R is reported as the height and, together with C, sizes the layout; C is also returned as
     * the difficulty, so editing it changes both.
     */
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
        gridShapes.a(11).setColor(2);
        gridShapes.a(12).setColor(2);
        gridShapes.a(16).setColor(3);
        gridShapes.a(28).setColor(3);
        gridShapes.a(19).setColor(4);
        gridShapes.a(29).setColor(4);
        gridShapes.a(25).setColor(5);
        gridShapes.a(38).setColor(5);
        gridShapes.a(34).setColor(6);
        gridShapes.a(44).setColor(6);
        // Coloring runs first, so the rewriter receives the colored grid; no path in updateSlots
        // uses index 26.
        return CrossPipeRewirer.replaceWithCross(26, gridShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // path per color, as cell indices from one endpoint to the other
        slots.a(0).assign(4, new int[]{19, 23, 27, 32, 37, 33, 29});
        slots.a(1).assign(2, new int[]{11, 6, 2, 5, 9, 13, 8, 12});
        slots.a(2).assign(5, new int[]{25, 30, 35, 31, 36, 41, 45, 42, 38});
        return slots;
    }

    @Override
    public int getWidth() { return 6; }
}
