/*
 * Sets up a 9 by 9 level with five endpoint pairs and no connectors, so buildShapes tags and
 * returns the array it was given. updateSlots writes two paths, for colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 16
 */
public class LevelBuilder_G018_S006_L016 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(0).setPairColor(1);
        shapes.a(80).setPairColor(1);
        shapes.a(6).setPairColor(2);
        shapes.a(43).setPairColor(2);
        shapes.a(21).setPairColor(3);
        shapes.a(51).setPairColor(3);
        shapes.a(31).setPairColor(4);
        shapes.a(64).setPairColor(4);
        shapes.a(16).setPairColor(5);
        shapes.a(56).setPairColor(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 2 path has 16 entries from 6 to 43, and the color 4 path below has 14 entries
        // from 31 to 64.
        slots.a(0).assign(2, new int[]{6,7,8,17,26,25,24,23,32,41,50,59,60,61,52,43});
        slots.a(1).assign(4, new int[]{31,22,13,12,11,20,29,38,47,48,57,66,65,64});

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

    /**
     * Returns 5, one for each tagged color.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
