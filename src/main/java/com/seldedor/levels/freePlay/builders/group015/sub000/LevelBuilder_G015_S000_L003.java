/*
 * Builds a difficulty-11 level on an alternating-row layout of height 4 with six coloured endpoint
 * pairs, crosses at 15 and 17, and preset paths for colours 5, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L003 extends AbstractLevel {

    /**
     * Shared static; hidden in buildShapes by the parameter of the same name, so the layout call
     * qualifies it.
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
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L003.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(1).setColor(1);
        seldeDor.a(8).setColor(1);
        seldeDor.a(0).setColor(2);
        seldeDor.a(28).setColor(2);
        seldeDor.a(22).setColor(3);
        seldeDor.a(26).setColor(3);
        seldeDor.a(19).setColor(4);
        seldeDor.a(27).setColor(4);
        seldeDor.a(2).setColor(5);
        seldeDor.a(20).setColor(5);
        seldeDor.a(5).setColor(6);
        seldeDor.a(12).setColor(6);
        // Two replacements in turn; the second works on the list the first returned.
        seldeDor = CrossPipeRewirer.replaceWithCross(15, seldeDor);
        seldeDor = CrossPipeRewirer.replaceWithCross(17, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(5, new int[]{2, 6, 10, 13, 16, 20});
        // Colour 3 starts at 22 and ends at 26, the pair coloured 3 above, after passing 34.
        slots.a(1).setPath(3, new int[]{22, 25, 29, 32, 34, 31, 33, 30, 26});
        // Colour 1 joins 1 and 8 through 4.
        slots.a(2).setPath(1, new int[]{1, 4, 8});
        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
