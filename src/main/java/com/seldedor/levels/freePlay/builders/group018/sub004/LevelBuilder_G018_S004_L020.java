/*
 * Creates an 8 by 8 grid of pipe shapes, colours four pairs, and applies two west tees.
 * updateSlots ties colour 3 and colour 2 to sequences that open and close on that colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L020 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Must run first: the colour and tee calls act on the shapes it lays out.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(0).setColor(1);
        previousShapes.a(14).setColor(1);

        previousShapes.a(10).setColor(2);
        previousShapes.a(54).setColor(2);

        previousShapes.a(31).setColor(3);
        previousShapes.a(42).setColor(3);

        previousShapes.a(12).setColor(4);
        previousShapes.a(32).setColor(4);

        previousShapes = TeeConnectors.teeWest(28, previousShapes);

        previousShapes = TeeConnectors.teeWest(52, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 spans 31 to 42 in 16 entries.
        slots.a(0).setPath(3, new int[]{31, 23, 15, 7,6,5,4,3,2,1,9,17,18,26,34,42});

        // Colour 2 spans 10 to 54 and passes 28, where buildShapes applies a west tee; each step
        // is 1 or 8.
        slots.a(1).setPath(2, new int[]{10,11,19,20,28,36,37,45,46,54});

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
