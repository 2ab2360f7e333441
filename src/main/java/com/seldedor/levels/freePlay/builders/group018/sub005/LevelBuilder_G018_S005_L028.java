/*
 * Defines a 9 by 9 grid level. buildShapes lays out the grid, gives ids 1 to 5 to five shape
 * pairs, converts 20 to a cross and 30 and 56 to west tees, and returns the converted layout.
 * updateSlots sets paths for ids 5 and 2 in slots 0 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L028 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        // Uses the same shapes object that the slot ids are then set on.
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(3).setSlotId(1);
        shapes.a(74).setSlotId(1);

        shapes.a(10).setSlotId(2);
        shapes.a(72).setSlotId(2);

        shapes.a(16).setSlotId(3);
        shapes.a(38).setSlotId(3);

        shapes.a(35).setSlotId(4);
        shapes.a(42).setSlotId(4);

        shapes.a(70).setSlotId(5);
        shapes.a(75).setSlotId(5);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(20, layout);
        layout = TeeConnectors.teeWest(30, layout);
        layout = TeeConnectors.teeWest(56, layout);

        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 70 to 75, the id 5 pair, using only grid indices below 81.
        slots.a(0).assign(5, new int[]{70, 61, 52, 43, 34, 33, 32, 41, 50, 59, 68, 77, 76, 75});
        // Runs from 10 to 72; 81 sits between 29 and 31.
        slots.a(1).assign(2, new int[]{10, 19, 28, 29, 81, 31, 40, 49, 58, 67, 66, 65, 56, 47, 46, 45, 54, 63, 72});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
