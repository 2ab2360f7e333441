/*
 * Sets up a difficulty-11 level with an alternating-row layout of height 4, four coloured endpoint
 * pairs, two cross replacements and preset paths for colours 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L004 extends AbstractLevel {

    /**
     * Static and shared; the float parameter named height in buildShapes hides it, so the layout
     * call names it through the class.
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
        // Lays out seldeDor first; the setColor calls below read its entries by index.
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L004.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(0).setColor(1);
        seldeDor.a(23).setColor(1);
        seldeDor.a(13).setColor(2);
        seldeDor.a(26).setColor(2);
        seldeDor.a(8).setColor(3);
        seldeDor.a(14).setColor(3);
        seldeDor.a(7).setColor(4);
        seldeDor.a(33).setColor(4);
        // The crosses at 22 and 28 sit on neither preset path; each result replaces seldeDor.
        seldeDor = CrossPipeRewirer.replaceWithCross(22, seldeDor);
        seldeDor = CrossPipeRewirer.replaceWithCross(28, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(2, new int[]{13, 17, 20, 24, 27, 30, 26});
        slots.a(1).setPath(3, new int[]{8, 4, 1, 3, 6, 10, 14});
        return slots;
    }

    @Override
    public int getWidth() {
        // A literal, not fed to the layout call.
        return 4;
    }
}
