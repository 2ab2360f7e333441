/*
 * Builds a 9 by 9 level with six endpoint pairs and one west tee at 12, and stores paths for
 * colors 2, 4 and 1 in slots 0 to 2. Tagging happens on the array laid out by GridLayout2, and the
 * method returns the tee helper's result.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 15
 */
public class LevelBuilder_G018_S006_L015 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(72).setPairColor(1);
        shapes.a(80).setPairColor(1);
        shapes.a(55).setPairColor(2);
        shapes.a(71).setPairColor(2);
        shapes.a(36).setPairColor(3);
        shapes.a(47).setPairColor(3);
        shapes.a(22).setPairColor(4);
        shapes.a(50).setPairColor(4);
        shapes.a(16).setPairColor(5);
        shapes.a(33).setPairColor(5);
        shapes.a(10).setPairColor(6);
        shapes.a(42).setPairColor(6);

        // Special connector cells
        shapes = TeeConnectors.teeWest(12, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{55,46,37,38,39,48,57,66,67,68,69,70,71});
        slots.a(1).assign(4, new int[]{22,23,24,25,34,43,52,51,50});
        // This path lists every index from 72 to 80 in order, nine consecutive values.
        slots.a(2).assign(1, new int[]{72,73,74,75,76,77,78,79,80});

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
     * Returns 6, the number of tagged colors.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
