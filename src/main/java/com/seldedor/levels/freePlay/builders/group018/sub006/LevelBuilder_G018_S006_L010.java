/*
 * Sets up a 9 by 9 level with six endpoint pairs, one cross cell at 67 and one west tee at 12,
 * then fills slots 0 to 2 with paths for colors 2, 6 and 1. buildShapes lays out and tags the grid
 * first, then returns the array that the last connector helper gave back.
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
 * Group 018, Subgroup 6 - Level 10
 */
public class LevelBuilder_G018_S006_L010 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(2).setPairColor(1);
        shapes.a(20).setPairColor(1);
        shapes.a(37).setPairColor(2);
        shapes.a(70).setPairColor(2);
        shapes.a(8).setPairColor(3);
        shapes.a(31).setPairColor(3);
        shapes.a(43).setPairColor(4);
        shapes.a(50).setPairColor(4);
        shapes.a(56).setPairColor(5);
        shapes.a(68).setPairColor(5);
        shapes.a(30).setPairColor(6);
        shapes.a(64).setPairColor(6);

        // Special connector cells
        shapes = CrossConnector.convertToCross(67, shapes);
        shapes = TeeConnectors.teeWest(12, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(2, new int[]{37,28,19,10,11,81,13,14,15,24,33,42,51,52,61,70});
        // Color 6 has the shortest stored path here: seven entries from endpoint 30 through 39,
        // 48, 57, 66 and 65 to endpoint 64.
        slots.a(1).assign(6, new int[]{30,39,48,57,66,65,64});
        slots.a(2).assign(1, new int[]{2,1,0,9,18,27,36,45,46,47,38,29,20});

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
     * Returns 6, the number of colors tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
