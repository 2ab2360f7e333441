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
 * Group 018, Subgroup 6 - Level 21
 */
public class LevelBuilder_G018_S006_L021 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(9).setPairColor(1);
        shapes.a(17).setPairColor(1);
        shapes.a(16).setPairColor(2);
        shapes.a(69).setPairColor(2);
        shapes.a(42).setPairColor(3);
        shapes.a(54).setPairColor(3);
        shapes.a(37).setPairColor(4);
        shapes.a(48).setPairColor(4);
        shapes.a(20).setPairColor(5);
        shapes.a(80).setPairColor(5);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Color 4 takes 14 entries from 37 to 48; color 5 below takes 13 entries from 20 to 80.
        slots.a(0).assign(4, new int[]{37,28,29,30,31,32,33,34,43,52,51,50,49,48});
        slots.a(1).assign(5, new int[]{20,21,22,23,24,25,26,35,44,53,62,71,80});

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
