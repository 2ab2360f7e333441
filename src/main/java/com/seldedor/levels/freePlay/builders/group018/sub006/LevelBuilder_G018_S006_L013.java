/*
 * Sets up a 9 by 9 level with six endpoint pairs and no connector cells, so buildShapes changes
 * and returns the very array it was given. updateSlots stores paths for colors 6, 2 and 3 in slots
 * 0 to 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 13
 */
public class LevelBuilder_G018_S006_L013 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(3).setPairColor(1);
        shapes.a(70).setPairColor(1);
        // Color 2's endpoints, 64 and 62, are only two indices apart, yet its stored path takes 13
        // entries to link them.
        shapes.a(64).setPairColor(2);
        shapes.a(62).setPairColor(2);
        shapes.a(32).setPairColor(3);
        shapes.a(46).setPairColor(3);
        shapes.a(47).setPairColor(4);
        shapes.a(68).setPairColor(4);
        shapes.a(11).setPairColor(5);
        shapes.a(49).setPairColor(5);
        shapes.a(10).setPairColor(6);
        shapes.a(43).setPairColor(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(6, new int[]{10,19,20,21,12,13,14,15,16,25,34,43});
        slots.a(1).assign(2, new int[]{64,65,66,67,58,59,60,69,78,79,80,71,62});
        // Each path's first value is the color whose endpoints open and close it; this one for
        // color 3 has nine entries, from 32 to 46.
        slots.a(2).assign(3, new int[]{32,41,40,39,48,57,56,55,46});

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
