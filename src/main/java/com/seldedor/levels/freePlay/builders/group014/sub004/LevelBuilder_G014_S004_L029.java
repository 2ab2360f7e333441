/*
 * Configures a difficulty-9 level on a grid of height 7 with five coloured endpoint pairs, five
 * connector conversions (crosses at 8, 21 and 57, tees at 11 and 18), and preset paths for colours
 * 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L029 extends AbstractMissionLevel {

    /**
     * Static and shared; buildShapes reads it as a qualified name because its height parameter
     * hides the field.
     */
    private static int height = 7;
    private static int difficulty = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S004_L029.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(0).setColor(1);
        seldeDor.a(46).setColor(1);
        seldeDor.a(1).setColor(2);
        seldeDor.a(36).setColor(2);
        seldeDor.a(38).setColor(3);
        seldeDor.a(56).setColor(3);
        seldeDor.a(6).setColor(4);
        seldeDor.a(52).setColor(4);
        seldeDor.a(3).setColor(5);
        seldeDor.a(27).setColor(5);
        // Five conversions in order; each returned list replaces seldeDor, so later calls and the
        // return act on the latest result.
        seldeDor = CrossConnector.convertToCross(8, seldeDor);
        seldeDor = TeeConnectors.teeWest(11, seldeDor);
        seldeDor = TeeConnectors.teeWest(18, seldeDor);
        seldeDor = CrossConnector.convertToCross(21, seldeDor);
        seldeDor = CrossConnector.convertToCross(57, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(1, new int[]{0, 7, 14, 15, 22, 29, 28, 35, 42, 43, 44, 45, 46});
        // Colour 4 runs from 6 to 52, the pair set above; this path passes through 11 and 18, the
        // tee cells.
        slots.a(1).setPath(4, new int[]{6, 5, 4, 11, 18, 25, 32, 39, 40, 47, 54, 53, 52});
        return slots;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return 5;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }
}
