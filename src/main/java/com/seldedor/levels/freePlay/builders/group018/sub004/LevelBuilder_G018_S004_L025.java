/*
 * Creates an 8 by 8 grid of pipe shapes, colours four pairs, and applies one west tee. updateSlots
 * tags two sequences with colours 2 and 4, each running between that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L025 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        // Colour 1 is on 16 and 31; no sequence below carries colour 1.
        previousShapes.a(16).setColor(1);
        previousShapes.a(31).setColor(1);

        previousShapes.a(0).setColor(2);
        previousShapes.a(20).setColor(2);

        previousShapes.a(3).setColor(3);
        previousShapes.a(14).setColor(3);

        previousShapes.a(27).setColor(4);
        previousShapes.a(49).setColor(4);



        // The tee helper's result is returned as is, in place of the list passed in.
        return TeeConnectors.teeWest(9, previousShapes);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 2 runs from 0 to 20 in 11 entries.
        slots.a(0).setPath(2, new int[]{0, 8, 64,10,18,26,34,35,36,28,20});

        // Colour 4 runs from 27 to 49 over 20 entries.
        slots.a(1).setPath(4, new int[]{27, 19, 11, 12,4,5,6,7,15,23,22,30,38,46,54,53,52,51,50,49});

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
