/*
 * Builds an 8 by 8 grid of pipe shapes, colours five pairs, and applies two west tees. updateSlots
 * gives colours 3 and 1 one sequence each, starting and ending on that colour's pair, which ties
 * it to the setColor calls.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L018 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Runs before colouring; the later calls depend on the shapes it places in previousShapes.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(7).setColor(1);
        previousShapes.a(24).setColor(1);

        previousShapes.a(20).setColor(2);
        previousShapes.a(56).setColor(2);

        previousShapes.a(15).setColor(3);
        previousShapes.a(41).setColor(3);

        previousShapes.a(22).setColor(4);
        previousShapes.a(52).setColor(4);

        previousShapes.a(18).setColor(5);
        previousShapes.a(54).setColor(5);

        previousShapes = TeeConnectors.teeWest(27, previousShapes);

        previousShapes = TeeConnectors.teeWest(38, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 15 to 41 over 19 entries.
        slots.a(0).setPath(3, new int[]{15, 14, 13, 21, 29,30,38,46,47,55,63,62,61,60,59,58,57,49,41});

        // Colour 1 from 7 to 24; every step changes the number by 1 or 8, from 7 down to 0, then
        // 8, 16, 24.
        slots.a(1).setPath(1, new int[]{7, 6, 5, 4, 3,2,1,0,8,16,24});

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
