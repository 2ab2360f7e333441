/*
 * Lays out an 8 by 8 grid of pipe shapes, colours four pairs, then applies a cross and three west
 * tees. updateSlots maps colours 3 and 1 to sequences whose first and last numbers are that
 * colour's pair, so changing a pair means changing its sequence too.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L017 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        // Every colour is set on exactly two numbers; colour 1 uses 14 and 34.
        previousShapes.a(14).setColor(1);
        previousShapes.a(34).setColor(1);

        previousShapes.a(18).setColor(2);
        previousShapes.a(54).setColor(2);

        previousShapes.a(31).setColor(3);
        previousShapes.a(48).setColor(3);

        previousShapes.a(22).setColor(4);
        previousShapes.a(60).setColor(4);

        previousShapes = CrossConnector.convertToCross(44, previousShapes);

        // Each tee call receives and returns the list, which is reassigned so no result is
        // dropped.
        previousShapes = TeeConnectors.teeWest(11, previousShapes);
        previousShapes = TeeConnectors.teeWest(41, previousShapes);
        previousShapes = TeeConnectors.teeWest(51, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Colour 3 spans 31 to 48 in 19 entries, each differing from the one before by 1 or 8.
        slots.a(0).setPath(3, new int[]{31, 39, 47, 55,63,62,61,53,45,37,36,35,43,51,59,58,57,56,48});

        slots.a(1).setPath(1, new int[]{14, 13, 21, 20,19,11,3,2,1,0,8,16,24,32,40,65,42,34});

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
