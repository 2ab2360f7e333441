/*
 * Builds a 9 by 9 level with four endpoint pairs, a cross at 21 and a west tee at 13, and stores
 * paths for colors 1 and 3 in slots 0 and 1. Each helper's return value replaces shapes in order,
 * and the last one is returned.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 18
 */
public class LevelBuilder_G018_S006_L018 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(40).setPairColor(1);
        shapes.a(53).setPairColor(1);
        shapes.a(50).setPairColor(2);
        shapes.a(65).setPairColor(2);
        shapes.a(10).setPairColor(3);
        shapes.a(27).setPairColor(3);
        shapes.a(24).setPairColor(4);
        shapes.a(68).setPairColor(4);

        // Special connector cells
        shapes = CrossConnector.convertToCross(21, shapes);
        shapes = TeeConnectors.teeWest(13, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1, new int[]{40,41,42,51,60,59,58,67,76,77,78,79,80,71,62,53});
        // Color 3 has the longer path, 18 entries from 10 to 27; color 1's path above has 16
        // entries from 40 to 53.
        slots.a(1).assign(3, new int[]{10,11,20,29,38,47,56,57,66,75,74,73,72,63,54,45,36,27});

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
     * Returns 4, equal to the four colors tagged above.
     */
    @Override
    public int getWidth() {
        return 4;
    }
}
