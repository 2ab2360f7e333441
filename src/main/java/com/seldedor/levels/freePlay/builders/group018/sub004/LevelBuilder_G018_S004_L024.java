/*
 * Lays out an 8 by 8 grid of pipe shapes, colours five pairs, then applies two west tees and an
 * east tee. updateSlots links colours 1 and 2 to sequences starting and ending on that colour's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L024 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Comes before the colour and tee calls, which act on what it places in previousShapes.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(0).setColor(1);
        previousShapes.a(38).setColor(1);

        previousShapes.a(3).setColor(2);
        previousShapes.a(35).setColor(2);

        previousShapes.a(14).setColor(3);
        previousShapes.a(55).setColor(3);

        // Colour 4 sits on 29 and 31 and has no sequence below.
        previousShapes.a(29).setColor(4);
        previousShapes.a(31).setColor(4);

        previousShapes.a(9).setColor(5);
        previousShapes.a(63).setColor(5);

        previousShapes = TeeConnectors.teeWest(11, previousShapes);
        previousShapes = TeeConnectors.teeWest(44, previousShapes);

        // The east tee goes last, and its result is returned directly.
        return TeeConnectors.teeEast(45, previousShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(1, new int[]{0,1,2,10,64,12,4,5,6,7,15,23,22,30,38});

        // Colour 2 runs from 3 to 35, passing 11 and 44, both given west tees above.
        slots.a(1).setPath(2, new int[]{3,11,19,18,17,25,33,41,49,50,51,52,44,36,35});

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
