/*
 * Builds a 9 by 9 level with five endpoint pairs, crosses at 70 and 71, and a west tee at 19, then
 * stores paths for colors 5 and 3 in slots 0 and 1. The connector helpers run after tagging and
 * are chained through shapes, so the last helper's result is what the method returns.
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
 * Group 018, Subgroup 6 - Level 17
 */
public class LevelBuilder_G018_S006_L017 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(9).setPairColor(1);
        shapes.a(67).setPairColor(1);
        shapes.a(42).setPairColor(2);
        shapes.a(80).setPairColor(2);
        // Color 3's endpoints, 39 and 43, are four indices apart, but its stored path below takes
        // 13 entries.
        shapes.a(39).setPairColor(3);
        shapes.a(43).setPairColor(3);
        shapes.a(16).setPairColor(4);
        shapes.a(64).setPairColor(4);
        shapes.a(21).setPairColor(5);
        shapes.a(54).setPairColor(5);

        // Special connector cells
        shapes = CrossConnector.convertToCross(70, shapes);
        shapes = CrossConnector.convertToCross(71, shapes);
        shapes = TeeConnectors.teeWest(19, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // This color 5 path leaves 21, goes through the tee at 19 right after 10, and ends at 54.
        slots.a(0).assign(5, new int[]{21,12,11,10,19,28,37,38,47,56,65,74,73,72,63,54});
        slots.a(1).assign(3, new int[]{39,48,57,66,75,76,77,68,59,50,51,52,43});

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
