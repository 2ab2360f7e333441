/*
 * Builds an 8 by 8 grid of pipe shapes, colours four pairs, and applies one north tee. updateSlots
 * gives colours 3 and 4 a sequence each, from one number of that colour's pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L027 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;


    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed,
				fixSeed, previousShapes);

        // Colour 1 covers 2 and 18, and no sequence below is tagged 1.
        previousShapes.a(2).setColor(1);
        previousShapes.a(18).setColor(1);

        previousShapes.a(9).setColor(2);
        previousShapes.a(38).setColor(2);


        previousShapes.a(14).setColor(3);
        previousShapes.a(56).setColor(3);


        previousShapes.a(42).setColor(4);
        previousShapes.a(57).setColor(4);


        // Returns the north tee's result directly, not the list passed in.
        return TeeConnectors.teeNorth(20, previousShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 14 to 56 in 13 entries.
        slots.a(0).setPath(3, new int[]{14, 13, 12, 64, 19, 27,26,25,24,32,40,48,56});

        // Colour 4 runs from 42 to 57 over 18 entries.
        slots.a(1).setPath(4, new int[]{42, 43, 44, 45, 37,29,30,31,39,47,55,63,62,61,60,59,58,57});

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
        return 4;
    }

}
