/*
 * Lays out an 8 by 8 grid of pipe shapes, colours five pairs of them, then applies the cross
 * helper at 45 and the west tee helper at 43. updateSlots tags two number sequences with colours,
 * each starting and ending on that colour's pair, so both methods must change together.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L014 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Runs first, as every later call acts on what it lays out in previousShapes.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(7).setColor(1);
        previousShapes.a(19).setColor(1);

        previousShapes.a(12).setColor(2);
        previousShapes.a(32).setColor(2);

        previousShapes.a(22).setColor(3);
        previousShapes.a(40).setColor(3);

        previousShapes.a(36).setColor(4);
        previousShapes.a(57).setColor(4);

        previousShapes.a(9).setColor(5);
        previousShapes.a(56).setColor(5);

        // Helpers return the list, so it is reassigned before the next step.
        previousShapes = CrossConnector.convertToCross(45, previousShapes);

        previousShapes = TeeConnectors.teeWest(43, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 22 to 40, the pair coloured 3 above; most neighbouring entries differ
        // by 1 or 8.
        slots.a(0).setPath(3, new int[]{22, 30, 38, 46, 54, 53, 52, 44,64, 42, 41, 40});

        slots.a(1).setPath(2, new int[]{12, 20, 28, 27, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32});

        return slots;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 5;
    }

}
