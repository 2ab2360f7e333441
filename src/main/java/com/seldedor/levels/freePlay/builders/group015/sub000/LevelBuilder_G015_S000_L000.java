/*
 * Builds a difficulty-11 level from an alternating-row layout with height 4: six coloured endpoint
 * pairs, one cross replacement at cell 6, and preset paths for three of the six colours.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L000 extends AbstractLevel {

    /**
     * Static and shared; buildShapes must qualify it because its float height parameter hides it.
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
        // Lays out seldeDor before colouring; the setColor calls then read its entries by index.
        AlternatingRowLayout.layoutAlternatingRows(x, y, width, height, LevelBuilder_G015_S000_L000.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(7).setColor(1);
        seldeDor.a(12).setColor(1);
        seldeDor.a(1).setColor(2);
        seldeDor.a(26).setColor(2);
        seldeDor.a(28).setColor(3);
        seldeDor.a(30).setColor(3);
        seldeDor.a(17).setColor(4);
        seldeDor.a(27).setColor(4);
        seldeDor.a(21).setColor(5);
        seldeDor.a(34).setColor(5);
        seldeDor.a(15).setColor(6);
        seldeDor.a(22).setColor(6);
        // The returned list replaces seldeDor, so callers must use what buildShapes returns.
        seldeDor = CrossPipeRewirer.replaceWithCross(6, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(2, new int[]{1, 4, 8, 11, 14, 10, 13, 16, 19, 23, 26});
        // Colour 5 starts at 21 and ends at 34, the pair coloured 5 above.
        slots.a(1).setPath(5, new int[]{21, 25, 29, 32, 34});
        // Colour 1 goes from 7 to 12 and passes cell 0; the cross at 6 is on none of the three
        // paths.
        slots.a(2).setPath(1, new int[]{7, 3, 0, 2, 5, 9, 12});
        return slots;
    }

    @Override
    public int getWidth() {
        return 6;
    }
}
