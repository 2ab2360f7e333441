/*
 * Defines a 9 by 9 level in which six colors each tag two endpoint cells, and three of those
 * colors also get a stored path. buildShapes lays out the grid through GridLayout2, tags the
 * endpoints on the array it receives, and returns that same array. updateSlots writes a color and
 * an ordered index path into slots 0 to 2 and returns the slot array.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 8
 */
public class LevelBuilder_G018_S006_L008 extends AbstractMissionLevel {
    /**
     * Static and not final, so every instance shares these fields; both are 9 and are passed to
     * layoutGrid in this order.
     */
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        // Layout runs before any endpoint is tagged.
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(38).setPairColor(1);
        shapes.a(45).setPairColor(1);
        shapes.a(10).setPairColor(2);
        shapes.a(60).setPairColor(2);
        shapes.a(34).setPairColor(3);
        shapes.a(64).setPairColor(3);
        shapes.a(13).setPairColor(4);
        shapes.a(43).setPairColor(4);
        shapes.a(8).setPairColor(5);
        shapes.a(25).setPairColor(5);
        shapes.a(40).setPairColor(6);
        shapes.a(53).setPairColor(6);

        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The first argument is a color, and its path opens and closes on that color's two
        // endpoints: here color 3 runs 13 entries from 34 to 64.
        slots.a(0).assign(3, new int[]{34,33,42,51,52,61,70,69,68,67,66,65,64});
        slots.a(1).assign(1, new int[]{38,29,20,11,2,1,0,9,18,27,36,45});
        slots.a(2).assign(6, new int[]{40,49,58,57,56,55,54,63,72,73,74,75,76,77,78,79,80,71,62,53});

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
     * The 6 returned matches the number of pair colors tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
