/*
 * Builds a difficulty-9 level on a height-7 grid with four coloured endpoint pairs, tee
 * conversions at 30 and 52 followed by a cross at 56, and preset paths for colours 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L026 extends AbstractMissionLevel {

    /**
     * Shared static value; inside buildShapes the float parameter height hides it, hence the
     * class-qualified read.
     */
    private static int height = 7;
    private static int difficulty = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S004_L026.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(0).setColor(1);
        seldeDor.a(16).setColor(1);
        seldeDor.a(12).setColor(2);
        seldeDor.a(54).setColor(2);
        seldeDor.a(34).setColor(3);
        seldeDor.a(42).setColor(3);
        seldeDor.a(7).setColor(4);
        seldeDor.a(33).setColor(4);
        // Each conversion's return value replaces seldeDor, so the next call and the final return
        // see its result.
        seldeDor = TeeConnectors.teeWest(30, seldeDor);
        seldeDor = TeeConnectors.teeWest(52, seldeDor);
        seldeDor = CrossConnector.convertToCross(56, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(4, new int[]{7, 14, 21, 28, 35, 36, 43, 44, 51, 64, 53, 60, 61, 62, 55, 48, 41, 40, 33});
        // Colour 1 starts at 0 and ends at 16, matching the pair set on cells 0 and 16; the
        // earlier path does the same for 7 and 33.
        slots.a(1).setPath(1, new int[]{0, 1, 2, 3, 4, 5, 6, 13, 20, 19, 18, 17, 16});
        return slots;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return 4;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }
}
