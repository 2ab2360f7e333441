/*
 * Sets up a difficulty-11 level on an alternating-row layout of height 4 with five coloured
 * endpoint pairs, one cross replacement, and preset paths for colours 4 and 1 only.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L001 extends AbstractLevel {

    /**
     * Shared static value; inside buildShapes the parameter named height hides it, so the layout
     * call uses the class-qualified name.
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
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L001.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(1).setColor(1);
        seldeDor.a(21).setColor(1);
        seldeDor.a(15).setColor(2);
        seldeDor.a(27).setColor(2);
        seldeDor.a(7).setColor(3);
        seldeDor.a(12).setColor(3);
        seldeDor.a(6).setColor(4);
        seldeDor.a(33).setColor(4);
        seldeDor.a(29).setColor(5);
        seldeDor.a(31).setColor(5);
        // The cross at 20 lies on no preset path; its result replaces seldeDor.
        seldeDor = CrossPipeRewirer.replaceWithCross(20, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(4, new int[]{6, 10, 13, 16, 19, 23, 26, 30, 33});
        // Starts at 1 and ends at 21, the two cells coloured 1.
        slots.a(1).setPath(1, new int[]{1, 4, 8, 11, 14, 17, 21});
        return slots;
    }

    @Override
    public int getWidth() {
        // A literal that the layout call never receives.
        return 5;
    }
}
