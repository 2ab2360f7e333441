/*
 * Lays out a height-7, difficulty-9 level, colours five endpoint pairs, applies four connector
 * conversions in a fixed order, and gives preset paths to colours 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group014.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S004_L028 extends AbstractMissionLevel {

    /**
     * Shared by all instances and hidden inside buildShapes by the parameter of the same name,
     * which is why the layout call prefixes it with the class.
     */
    private static int height = 7;
    private static int difficulty = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean build, a_2<PipeShape> seldeDor) {
        // Runs before the setColor calls, which read seldeDor by index.
        GridLayout2.layoutGrid(x, y, width, height, LevelBuilder_G014_S004_L028.height, difficulty, padding, build, seldeDor);
        // Each colour marks a pair of endpoint cells.
        seldeDor.a(7).setColor(1);
        seldeDor.a(23).setColor(1);
        seldeDor.a(4).setColor(2);
        seldeDor.a(8).setColor(2);
        seldeDor.a(3).setColor(3);
        seldeDor.a(35).setColor(3);
        seldeDor.a(25).setColor(4);
        seldeDor.a(56).setColor(4);
        seldeDor.a(50).setColor(5);
        seldeDor.a(55).setColor(5);
        // Two tees and two crosses follow; each call's return replaces seldeDor for the next.
        seldeDor = TeeConnectors.teeWest(19, seldeDor);
        seldeDor = CrossConnector.convertToCross(22, seldeDor);
        seldeDor = CrossConnector.convertToCross(45, seldeDor);
        seldeDor = TeeConnectors.teeWest(47, seldeDor);
        return seldeDor;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Preset paths per colour, as cell indices.
        slots.a(0).setPath(2, new int[]{4, 5, 6, 13, 20, 63, 18, 17, 24, 31, 30, 29, 28, 21, 14, 15, 8});
        // Begins at 50 and ends at 55, the cells coloured 5 above; the first path likewise spans
        // the colour-2 pair 4 and 8.
        slots.a(1).setPath(5, new int[]{50, 57, 58, 59, 60, 61, 62, 55});
        return slots;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        // A literal; buildShapes never passes a width to layoutGrid.
        return 5;
    }

    @Override
    public int getDifficulty() {
        return difficulty;
    }
}
