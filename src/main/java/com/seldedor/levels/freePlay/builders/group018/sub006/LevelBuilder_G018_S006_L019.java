/*
 * Sets up a 9 by 9 level with five endpoint pairs and no connectors, so buildShapes tags and
 * returns the array it was given. updateSlots writes paths for colors 5 and 3 in slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 19
 */
public class LevelBuilder_G018_S006_L019 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        // Layout runs before tagging, using the shared static grid size.
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(19).setPairColor(1);
        shapes.a(70).setPairColor(1);
        shapes.a(13).setPairColor(2);
        shapes.a(44).setPairColor(2);
        shapes.a(14).setPairColor(3);
        shapes.a(64).setPairColor(3);
        shapes.a(37).setPairColor(4);
        shapes.a(77).setPairColor(4);
        shapes.a(10).setPairColor(5);
        shapes.a(40).setPairColor(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 5 runs 13 entries from 10 to 40; color 3 below runs 19 entries from 14 to 64.
        slots.a(0).assign(5, new int[]{10,11,20,29,28,27,36,45,46,47,48,49,40});
        slots.a(1).assign(3, new int[]{14,15,16,25,34,43,52,53,62,71,80,79,78,69,68,67,66,65,64});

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
