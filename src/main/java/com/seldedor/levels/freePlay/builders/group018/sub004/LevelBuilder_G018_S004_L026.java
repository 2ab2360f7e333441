/*
 * Lays out an 8 by 8 grid of pipe shapes, colours four pairs, and applies four west tees.
 * updateSlots assigns colours 1 and 4 sequences that start and end on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L026 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(0).setColor(1);
        previousShapes.a(49).setColor(1);

        previousShapes.a(21).setColor(2);
        previousShapes.a(62).setColor(2);

        previousShapes.a(41).setColor(3);
        previousShapes.a(63).setColor(3);

        previousShapes.a(28).setColor(4);
        previousShapes.a(61).setColor(4);




        // Tees go on in the order 10, 22, 34, 37, each on the list the previous call returned; the
        // last result is returned directly.
        previousShapes = TeeConnectors.teeWest(10, previousShapes);
        previousShapes = TeeConnectors.teeWest(22, previousShapes);
        previousShapes = TeeConnectors.teeWest(34, previousShapes);

        return TeeConnectors.teeWest(37, previousShapes);

    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 1 runs from 0 to 49 in 14 entries.
        slots.a(0).setPath(1, new int[]{0,1,2,10,18,17,25,33,66,35,43,51,50,49});

        // Colour 4 runs from 28 to 61, passing 37, the last west tee; each step is 1 or 8.
        slots.a(1).setPath(4, new int[]{28,29,37,45,53,61});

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
