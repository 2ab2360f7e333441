/*
 * Builds an 8 by 8 grid of pipe shapes, colours five pairs, and applies one west tee. updateSlots
 * gives colours 3 and 1 one sequence each, opening and closing on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L023 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Runs first, since setColor and the tee act on the shapes it lays out.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(0).setColor(1);
        previousShapes.a(44).setColor(1);

        previousShapes.a(22).setColor(2);
        previousShapes.a(37).setColor(2);

        previousShapes.a(7).setColor(3);
        previousShapes.a(34).setColor(3);

        previousShapes.a(43).setColor(4);
        previousShapes.a(49).setColor(4);

        previousShapes.a(16).setColor(5);
        previousShapes.a(63).setColor(5);

        // Returns the tee helper's result directly rather than the list passed in.
        return TeeConnectors.teeWest(9, previousShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 7 to 34; every step changes the number by 1 or 8.
        slots.a(0).setPath(3, new int[]{7,15,23,31,39,47,55,54,53,52,51,50,42,34});

        slots.a(1).setPath(1, new int[]{0,8,64,10,11,12,13,21,29,30,38,46,45,44});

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
