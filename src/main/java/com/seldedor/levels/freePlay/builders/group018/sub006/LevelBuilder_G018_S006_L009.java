/*
 * Builds a 9 by 9 level with six endpoint pairs, two cross cells and three west tees, then stores
 * paths for colors 5, 1 and 4 in slots 0 to 2. Each connector helper's return value replaces
 * shapes, so the method returns whatever array the last helper handed back.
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
 * Group 018, Subgroup 6 - Level 9
 */
public class LevelBuilder_G018_S006_L009 extends AbstractMissionLevel {
    private static int width = 9;
    private static int height = 9;

    @Override
    public a_2<PipeShape> buildShapes(float topX, float topY, float mapWidth, float mapHeight, int shapeWidth, boolean hasBorder, a_2<PipeShape> shapes) {
        GridLayout2.layoutGrid(topX, topY, mapWidth, mapHeight, width, height, shapeWidth, hasBorder, shapes);
        
        // Pair endpoints: cell index, pair color
        shapes.a(3).setPairColor(1);
        shapes.a(72).setPairColor(1);
        shapes.a(12).setPairColor(2);
        shapes.a(63).setPairColor(2);
        shapes.a(7).setPairColor(3);
        shapes.a(48).setPairColor(3);
        shapes.a(8).setPairColor(4);
        shapes.a(59).setPairColor(4);
        shapes.a(66).setPairColor(5);
        shapes.a(71).setPairColor(5);
        shapes.a(77).setPairColor(6);
        shapes.a(80).setPairColor(6);

        // Special connector cells
        shapes = CrossConnector.convertToCross(27, shapes);
        shapes = CrossConnector.convertToCross(78, shapes);
        shapes = TeeConnectors.teeWest(19, shapes);
        shapes = TeeConnectors.teeWest(32, shapes);
        shapes = TeeConnectors.teeWest(33, shapes);
        return shapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The color 5 path leaves endpoint 66, passes the tee at 33 and ends at 71; slot 2's color
        // 4 path likewise crosses the tee at 32 between 8 and 59.
        slots.a(0).assign(5, new int[]{66,67,68,69,60,51,42,33,24,25,26,35,44,53,62,71});
        slots.a(1).assign(1, new int[]{3,2,1,0,9,18,81,20,29,38,47,46,55,64,73,72});
        slots.a(2).assign(4, new int[]{8,17,16,15,14,23,32,41,50,59});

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
     * Returns 6, the number of pair colors tagged in buildShapes.
     */
    @Override
    public int getWidth() {
        return 6;
    }
}
