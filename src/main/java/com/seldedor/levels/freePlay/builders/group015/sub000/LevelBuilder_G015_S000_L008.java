/*
 * Sets up a difficulty-11 level on an alternating-row layout of height 4 with four coloured
 * endpoint pairs, a splitBranchC call at 16, a cross at 21, and preset paths for colours 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L008 extends AbstractLevel {

    /**
     * Static and shared; buildShapes must qualify it because its height parameter hides the field.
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
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L008.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(1).setColor(1);
        seldeDor.a(15).setColor(1);
        seldeDor.a(5).setColor(2);
        seldeDor.a(27).setColor(2);
        seldeDor.a(6).setColor(3);
        seldeDor.a(28).setColor(3);
        seldeDor.a(17).setColor(4);
        seldeDor.a(34).setColor(4);
        // Neither 16 nor 21 lies on a preset path; each call's result replaces seldeDor.
        seldeDor = PipeSplitters.splitBranchC(16, seldeDor);
        seldeDor = CrossPipeRewirer.replaceWithCross(21, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(4, new int[]{17, 14, 18, 22, 25, 29, 32, 34});
        // Colour 3 runs from 6 to 28, passing 19 and 23 but neither 16 nor 21.
        slots.a(1).setPath(3, new int[]{6, 9, 12, 35, 19, 23, 26, 30, 33, 31, 28});
        return slots;
    }

    @Override
    public int getWidth() {
        // A literal; the layout call is given height and difficulty but no width.
        return 4;
    }
}
