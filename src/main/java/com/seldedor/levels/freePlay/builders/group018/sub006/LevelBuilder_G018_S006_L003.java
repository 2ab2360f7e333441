/*
 * Configures a 9 by 9 grid level with seven shape pairs, ids 1 to 7. buildShapes lays out the
 * grid, tags the pairs, then chains a cross at 6 and west tees at 14, 21 and 60 before returning.
 * updateSlots records paths for ids 2 and 7 only.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L003 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(0).setSlotId(1);
        shapes.a(52).setSlotId(1);

        shapes.a(8).setSlotId(2);
        shapes.a(32).setSlotId(2);

        shapes.a(39).setSlotId(3);
        shapes.a(46).setSlotId(3);

        shapes.a(11).setSlotId(4);
        shapes.a(68).setSlotId(4);

        shapes.a(72).setSlotId(5);
        shapes.a(79).setSlotId(5);

        shapes.a(33).setSlotId(6);
        shapes.a(80).setSlotId(6);

        // Id 7 pairs 17 and 55, and its path is the second one in updateSlots.
        shapes.a(17).setSlotId(7);
        shapes.a(55).setSlotId(7);

        a_2<PipeShape> layout = shapes;
        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(6, layout);
        layout = TeeConnectors.teeWest(14, layout);
        layout = TeeConnectors.teeWest(21, layout);
        layout = TeeConnectors.teeWest(60, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 8 to 32, the id 2 pair; 81 falls between 15 and 13.
        slots.a(0).assign(2, new int[]{8, 7, 16, 15, 81, 13, 12, 21, 30, 29, 38, 47, 48, 49, 50, 41, 32});
        // Runs from 17 to 55; 83 falls between 61 and 59.
        slots.a(1).assign(7, new int[]{17, 26, 35, 44, 53, 62, 61, 83, 59, 58, 57, 56, 55});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 7; }
}
