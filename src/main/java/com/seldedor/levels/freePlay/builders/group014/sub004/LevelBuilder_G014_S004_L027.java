/*
 * Defines a level of difficulty 9 on a grid of height 7: five endpoint pairs, a tee at 37, a cross
 * at 45, and preset paths filled for colours 2 and 5 only, so colours 1, 3 and 4 get none.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L027 extends AbstractMissionLevel {

    /**
     * Static; getHeight reads it directly, but buildShapes must qualify it because its own height
     * parameter hides it.
     */
    private static int height = 7;
    private static int difficulty = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S004_L027.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(7).setColor(1);
        seldeDor.a(56).setColor(1);
        seldeDor.a(0).setColor(2);
        seldeDor.a(40).setColor(2);
        seldeDor.a(9).setColor(3);
        seldeDor.a(18).setColor(3);
        seldeDor.a(28).setColor(4);
        seldeDor.a(62).setColor(4);
        seldeDor.a(43).setColor(5);
        seldeDor.a(61).setColor(5);
        // Conversions run after colouring, and each result is reassigned to seldeDor before the
        // next call.
        seldeDor = TeeConnectors.teeWest(37, seldeDor);
        seldeDor = CrossConnector.convertToCross(45, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(2, new int[]{0, 1, 8, 15, 16, 17, 10, 11, 12, 19, 26, 33, 40});
        // The path from 43 to 61 links the colour-5 pair set on cells 43 and 61.
        slots.a(1).setPath(5, new int[]{43, 50, 57, 58, 59, 60, 61});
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
