/*
 * Lays out an 8 by 8 grid of pipe shapes, colours four pairs, and applies a cross and two west
 * tees. updateSlots ties colours 3 and 4 to sequences bounded by that colour's pair, so both
 * methods must agree.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L022 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        // Colour 1 holds 0 and 21 and has no sequence below.
        previousShapes.a(0).setColor(1);
        previousShapes.a(21).setColor(1);

        previousShapes.a(13).setColor(2);
        previousShapes.a(52).setColor(2);

        previousShapes.a(14).setColor(3);
        previousShapes.a(42).setColor(3);

        previousShapes.a(1).setColor(4);
        previousShapes.a(55).setColor(4);

        // The cross comes first, then the tees, each call reassigning the list it returns.
        previousShapes = CrossConnector.convertToCross(28, previousShapes);

        previousShapes = TeeConnectors.teeWest(19, previousShapes);

        previousShapes = TeeConnectors.teeWest(37, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 runs from 14 to 42 in nine entries.
        slots.a(0).setPath(3, new int[]{14, 22, 30, 38,65,36,35,34,42});

        // Colour 4 runs from 1 to 55 over 23 entries, the longer of the two sequences here.
        slots.a(1).setPath(4, new int[]{1,2,3,4,12,20,64,18,17,16,24,32,40,48,56,57,58,59,60,61,62,63,55});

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
