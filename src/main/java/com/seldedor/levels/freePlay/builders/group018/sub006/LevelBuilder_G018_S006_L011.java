/*
 * Defines a 9 by 9 level with six endpoint pairs and a single west tee at 49, and stores paths for
 * colors 6, 5 and 4 in slots 0 to 2. buildShapes tags endpoints on the laid-out array, then
 * replaces that array with the tee helper's result and returns it.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 11
 */
public class LevelBuilder_G018_S006_L011 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(0).setPairColor(1);
        shapes.a(63).setPairColor(1);
        shapes.a(16).setPairColor(2);
        shapes.a(72).setPairColor(2);
        shapes.a(5).setPairColor(3);
        shapes.a(33).setPairColor(3);
        shapes.a(14).setPairColor(4);
        shapes.a(29).setPairColor(4);
        shapes.a(21).setPairColor(5);
        shapes.a(53).setPairColor(5);
        shapes.a(54).setPairColor(6);
        shapes.a(70).setPairColor(6);

        // Special connector cells
        shapes = TeeConnectors.teeWest(49, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(6, new int[]{54,55,56,57,58,49,40,41,42,51,60,69,70});
        slots.a(1).assign(5, new int[]{21,22,23,24,15,6,7,8,17,26,35,44,53});
        // Color 4 needs just six entries, from endpoint 14 through 13, 12, 11 and 20 to endpoint
        // 29.
        slots.a(2).assign(4, new int[]{14,13,12,11,20,29});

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
     * Returns 6, one for each tagged color.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
