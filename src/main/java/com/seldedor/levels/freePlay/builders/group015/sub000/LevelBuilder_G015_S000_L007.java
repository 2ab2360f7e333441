/*
 * Configures a difficulty-11 level on an alternating-row layout of height 4, colouring five
 * endpoint pairs, replacing one cell with a cross, and presetting paths for colours 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L007 extends AbstractLevel {

    /**
     * Shared static; inside buildShapes the parameter of the same name hides it, so the layout
     * call uses the class-qualified field.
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
        // Runs before colouring, so the indexed setColor calls below read the laid-out list.
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L007.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(0).setColor(1);
        seldeDor.a(15).setColor(1);
        seldeDor.a(5).setColor(2);
        seldeDor.a(16).setColor(2);
        seldeDor.a(12).setColor(3);
        seldeDor.a(20).setColor(3);
        seldeDor.a(26).setColor(4);
        seldeDor.a(28).setColor(4);
        seldeDor.a(22).setColor(5);
        seldeDor.a(34).setColor(5);
        // The cross at 7 lies on no preset path; its result replaces seldeDor.
        seldeDor = CrossPipeRewirer.replaceWithCross(7, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(1, new int[]{0, 3, 1, 4, 8, 11, 15});
        // Colour 3 runs from 12 to 20.
        slots.a(1).setPath(3, new int[]{12, 9, 13, 17, 20});
        return slots;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
