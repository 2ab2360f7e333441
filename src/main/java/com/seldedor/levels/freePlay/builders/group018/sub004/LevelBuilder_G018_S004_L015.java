/*
 * Sets up an 8 by 8 grid of pipe shapes, colours four pairs of them, then applies one cross and
 * three west tees. updateSlots gives colour 3 and colour 2 a sequence each, opening and closing on
 * the pair of that colour, so pair numbers and sequences must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L015 extends AbstractMissionLevel {

    /**
     * Static, not final, and shared by every instance; layoutGrid takes them as the grid size.
     */
    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(28).setColor(1);
        previousShapes.a(59).setColor(1);

        previousShapes.a(29).setColor(2);
        previousShapes.a(42).setColor(2);

        previousShapes.a(26).setColor(3);
        previousShapes.a(55).setColor(3);

        previousShapes.a(31).setColor(4);
        previousShapes.a(63).setColor(4);

        previousShapes = CrossConnector.convertToCross(20, previousShapes);

        // The three tees are applied in turn, each on the list the previous call returned.
        previousShapes = TeeConnectors.teeWest(17, previousShapes);
        previousShapes = TeeConnectors.teeWest(22, previousShapes);
        previousShapes = TeeConnectors.teeWest(52, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).setPath(3, new int[]{26, 34, 33, 41, 49, 50, 51, 66,53,54,55});

        // Colour 2 leads from 29 to 42, its pair above, over 22 entries.
        slots.a(1).setPath(2, new int[]{29, 21,65, 23, 15, 7, 6, 5,4,3,2,1,0, 8,16,64,18,19,27,35,43,42});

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
