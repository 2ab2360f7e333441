/*
 * Sets up a 9 by 9 level with five endpoint pairs and west tees at 28 and 61, and only slots 0 and
 * 1 receive paths, for colors 4 and 2. The connector helpers run after tagging, and each one's
 * result replaces shapes before it is returned.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

/**
 * Group 018, Subgroup 6 - Level 12
 */
public class LevelBuilder_G018_S006_L012 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(38).setPairColor(1);
        shapes.a(53).setPairColor(1);
        shapes.a(32).setPairColor(2);
        shapes.a(72).setPairColor(2);
        shapes.a(20).setPairColor(3);
        shapes.a(43).setPairColor(3);
        shapes.a(34).setPairColor(4);
        shapes.a(63).setPairColor(4);
        shapes.a(51).setPairColor(5);
        shapes.a(56).setPairColor(5);

        // Special connector cells
        shapes = TeeConnectors.teeWest(28, shapes);
        shapes = TeeConnectors.teeWest(61, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 4 path takes 16 entries from 34 to 63 and passes through the tee at 28,
        // between 19 and 37.
        slots.a(0).assign(4, new int[]{34,25,16,15,14,13,12,11,10,19,28,37,36,45,54,63});
        slots.a(1).assign(2, new int[]{32,41,50,59,60,82,62,71,80,79,78,77,76,75,74,73,72});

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
     * Returns 5, matching the five pair colors tagged above.
     */
    @Override
    public int getWidth() {
        return 5;
    }
}
