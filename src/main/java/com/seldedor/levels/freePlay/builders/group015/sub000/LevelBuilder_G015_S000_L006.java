/*
 * Builds a difficulty-11 level from an alternating-row layout of height 4: five coloured endpoint
 * pairs, one cross at cell 15, and preset paths for colours 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L006 extends AbstractLevel {

    /**
     * Static; the height parameter of buildShapes hides it, hence the qualified name in the layout
     * call.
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
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L006.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(1).setColor(1);
        seldeDor.a(22).setColor(1);
        seldeDor.a(0).setColor(2);
        seldeDor.a(7).setColor(2);
        seldeDor.a(5).setColor(3);
        seldeDor.a(13).setColor(3);
        seldeDor.a(9).setColor(4);
        seldeDor.a(26).setColor(4);
        seldeDor.a(19).setColor(5);
        seldeDor.a(28).setColor(5);
        // Runs after all colouring; seldeDor takes the returned list.
        seldeDor = CrossPipeRewirer.replaceWithCross(15, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(1, new int[]{1, 4, 8, 11, 14, 18, 22});
        // Colour 5 runs from 19 to 28, the pair set above.
        slots.a(1).setPath(5, new int[]{19, 23, 27, 24, 28});
        return slots;
    }

    @Override
    public int getWidth() {
        // Returned as a literal; the layout never receives it.
        return 5;
    }
}
