/*
 * Sets up a 9 by 9 grid level. buildShapes lays out the grid, tags five pairs with ids 1 to 5,
 * makes 12 and 41 west tees and returns the result. updateSlots stores paths for ids 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L007 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(0).setSlotId(1);
        shapes.a(64).setSlotId(1);

        shapes.a(61).setSlotId(2);
        shapes.a(63).setSlotId(2);

        shapes.a(39).setSlotId(3);
        shapes.a(59).setSlotId(3);

        // Id 4 pairs 22 and 24, and updateSlots gives no path for it.
        shapes.a(22).setSlotId(4);
        shapes.a(24).setSlotId(4);

        shapes.a(4).setSlotId(5);
        shapes.a(72).setSlotId(5);
        
        a_2<PipeShape> layout = shapes;

        // turn the given cells into tee connectors
        layout = TeeConnectors.teeWest(12, layout);
        layout = TeeConnectors.teeWest(41, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 0 to 64, the id 1 pair, passing 12, which is made a tee above.
        slots.a(0).assign(1, new int[]{0, 1, 2, 3, 12, 21, 20, 19, 28, 37, 46, 55, 64});
        // Runs from 39 to 59; both paths here use only indices below 81.
        slots.a(1).assign(3, new int[]{39, 48, 57, 66, 75, 76, 77, 78, 79, 80, 71, 62, 53, 52, 51, 60, 59});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
