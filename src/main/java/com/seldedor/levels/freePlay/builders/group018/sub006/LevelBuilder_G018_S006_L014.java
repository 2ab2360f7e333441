/*
 * Builds a 9 by 9 level with five endpoint pairs, three cross cells and three west tees, then
 * stores paths for colors 2 and 3 in slots 0 and 1. The connector helpers run after tagging in the
 * order written, each result replaces shapes, and the last result is returned.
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
 * Group 018, Subgroup 6 - Level 14
 */
public class LevelBuilder_G018_S006_L014 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(0).setPairColor(1);
        shapes.a(2).setPairColor(1);
        shapes.a(12).setPairColor(2);
        shapes.a(70).setPairColor(2);
        shapes.a(33).setPairColor(3);
        shapes.a(65).setPairColor(3);
        shapes.a(8).setPairColor(4);
        shapes.a(58).setPairColor(4);
        shapes.a(15).setPairColor(5);
        shapes.a(53).setPairColor(5);

        // Special connector cells
        shapes = CrossConnector.convertToCross(1, shapes);
        shapes = CrossConnector.convertToCross(60, shapes);
        shapes = CrossConnector.convertToCross(72, shapes);
        shapes = TeeConnectors.teeWest(29, shapes);
        shapes = TeeConnectors.teeWest(38, shapes);
        shapes = TeeConnectors.teeWest(50, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 2 path runs 15 entries from 12 to 70 and includes 50, one of the tee cells.
        slots.a(0).assign(2, new int[]{12,11,10,19,28,81,30,31,32,41,50,59,68,69,70});
        slots.a(1).assign(3, new int[]{33,42,51,83,49,40,39,82,37,46,55,56,65});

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
