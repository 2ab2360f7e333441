/*
 * Sets up a 9 by 9 level with five endpoint pairs and no connectors, so buildShapes tags and
 * returns the array it was given. updateSlots writes paths for colors 4 and 5 into slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 20
 */
public class LevelBuilder_G018_S006_L020 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(10).setPairColor(1);
        shapes.a(50).setPairColor(1);
        shapes.a(16).setPairColor(2);
        shapes.a(40).setPairColor(2);
        shapes.a(23).setPairColor(3);
        shapes.a(79).setPairColor(3);
        shapes.a(13).setPairColor(4);
        shapes.a(68).setPairColor(4);
        shapes.a(45).setPairColor(5);
        shapes.a(64).setPairColor(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 4 path has ten entries, from endpoint 13 to endpoint 68.
        slots.a(0).assign(4, new int[]{13,14,15,24,33,42,51,60,59,68});
        // The color 5 path has 16 entries from 45 to 64 and includes index 0.
        slots.a(1).assign(5, new int[]{45,36,27,18,9,0,1,2,11,20,29,38,47,56,65,64});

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
     * Returns 5, matching the five tagged colors.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
