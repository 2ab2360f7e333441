/*
 * Fills an 8 by 8 grid with pipe shapes, colours five pairs, and applies one west tee and one east
 * tee, with no cross. updateSlots then gives colours 2 and 5 one sequence each, bounded by that
 * colour's pair.
 */
package com.seldedor.levels.freePlay.builders.group018.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S004_L016 extends AbstractMissionLevel {

    private static int width = 8;
    private static int height = 8;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float screenWidth, float screenHeight,
							int levelSeed, boolean fixSeed, a_2<PipeShape> previousShapes) {

        // Must precede the setColor calls, which act on the shapes it lays out.
        GridLayout2.layoutGrid(startX, startY, screenWidth, screenHeight, width, height, levelSeed, fixSeed, previousShapes);

        previousShapes.a(23).setColor(1);
        previousShapes.a(56).setColor(1);

        previousShapes.a(9).setColor(2);
        previousShapes.a(63).setColor(2);

        previousShapes.a(43).setColor(3);
        previousShapes.a(55).setColor(3);

        previousShapes.a(14).setColor(4);
        previousShapes.a(50).setColor(4);

        previousShapes.a(10).setColor(5);
        previousShapes.a(27).setColor(5);

        // The west tee is applied before the east one, and each result is kept by reassignment.
        previousShapes = TeeConnectors.teeWest(30, previousShapes);

        previousShapes = TeeConnectors.teeEast(36, previousShapes);

        return previousShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).setPath(2, new int[]{9, 17, 25, 33,41, 49, 57, 58,59,60,61,62,63});

        // Tagged 5, unlike the 2 on the line above; it starts at 10 and ends at 27, the colour 5
        // pair.
        slots.a(1).setPath(5, new int[]{10, 11, 12, 13, 21, 29,64, 31, 39, 47,46,45,44,65,35,27});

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
