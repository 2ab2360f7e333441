/*
 * Sets up an 8 by 8 grid of pipe shapes, colours five pairs, then applies a cross and three west
 * tees. updateSlots gives colours 2 and 4 a sequence each, from one of that colour's numbers to
 * the other.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L021 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Runs before the colour and connector calls, which depend on the shapes it lays out.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(9).setColor(1);
        previousShapes.a(41).setColor(1);

        // Colour 2 sits on 28 and 30, only two apart, yet its sequence below takes 19 entries
        // between them.
        previousShapes.a(28).setColor(2);
        previousShapes.a(30).setColor(2);

        previousShapes.a(20).setColor(3);
        previousShapes.a(53).setColor(3);

        previousShapes.a(35).setColor(4);
        previousShapes.a(49).setColor(4);

        previousShapes.a(40).setColor(5);
        previousShapes.a(55).setColor(5);



        // Each connector result is reassigned so the next call, and the return, act on it.
        previousShapes = CrossConnector.convertToCross(25, previousShapes);

        previousShapes = TeeConnectors.teeWest(11, previousShapes);
        previousShapes = TeeConnectors.teeWest(44, previousShapes);

        previousShapes = TeeConnectors.teeWest(46, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{28, 27, 26, 34, 33, 32, 24,16,8,0,1,2,10,64,12,13,14,22,30});

        // Colour 4 goes from 35 to 49 in seven entries, passing 44, given a west tee above.
        slots.a(1).setPath(4, new int[]{35, 36,44,52,51,50,49});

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
