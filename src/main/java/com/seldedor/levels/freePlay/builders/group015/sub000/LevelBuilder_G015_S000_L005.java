/*
 * Defines a difficulty-11 level on an alternating-row layout of height 4 with three coloured
 * endpoint pairs, a cross at 14, a splitBranchB call at 31, and one preset path.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L005 extends AbstractLevel {

    /**
     * Shared static; buildShapes reads it by class name because its height parameter hides it.
     */
    private static int height = 4;
    private static int difficulty = 11;

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L005.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(1).setColor(1);
        seldeDor.a(26).setColor(1);
        seldeDor.a(6).setColor(2);
        seldeDor.a(22).setColor(2);
        seldeDor.a(7).setColor(3);
        seldeDor.a(19).setColor(3);
        // Cross first, then the split; each returned list replaces seldeDor.
        seldeDor = CrossPipeRewirer.replaceWithCross(14, seldeDor);
        seldeDor = PipeSplitters.splitBranchB(31, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(1, new int[]{1, 4, 8, 11, 15, 18, 21, 24, 28, 31, 33, 30, 26});
        return slots;
    }

    @Override
    public int getWidth() {
        // A literal; the layout call takes no width.
        return 3;
    }
}
