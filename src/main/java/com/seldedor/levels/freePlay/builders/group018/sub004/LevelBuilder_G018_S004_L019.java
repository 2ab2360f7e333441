/*
 * Lays out an 8 by 8 grid of pipe shapes, colours four pairs, then applies a cross and three west
 * tees. updateSlots pairs colours 2 and 3 with sequences that begin and end on that colour's two
 * numbers, so each sequence must follow its colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L019 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        // Colour 1 joins 0 and 60; no sequence below is tagged 1.
        previousShapes.a(0).setColor(1);
        previousShapes.a(60).setColor(1);

        previousShapes.a(19).setColor(2);
        previousShapes.a(59).setColor(2);

        previousShapes.a(30).setColor(3);
        previousShapes.a(49).setColor(3);

        previousShapes.a(7).setColor(4);
        previousShapes.a(37).setColor(4);



        previousShapes = CrossConnector.convertToCross(43, previousShapes);

        // Tees are applied one after another, each on the list the call before returned.
        previousShapes = TeeConnectors.teeWest(14, previousShapes);
        previousShapes = TeeConnectors.teeWest(22, previousShapes);
        previousShapes = TeeConnectors.teeWest(46, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(2, new int[]{19, 20, 21, 65, 23, 31, 39,38,46,54,53,52,51,59});

        // Colour 3 goes from 30 to 49 and passes 22 and 14, both given west tees above.
        slots.a(1).setPath(3, new int[]{30, 22, 14, 6, 5, 4, 3,2,1,9,17,25,33,41,49});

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
