/*
 * Configures a 9 by 9 grid level. buildShapes lays out the grid, marks six shape pairs with ids 1
 * to 6, turns 38 and 49 into west tees and returns that layout. updateSlots gives ids 1 and 5
 * their paths, and getWidth reports 6.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L000 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(3).setSlotId(1);
        shapes.a(51).setSlotId(1);

        shapes.a(12).setSlotId(2);
        shapes.a(30).setSlotId(2);

        shapes.a(33).setSlotId(3);
        shapes.a(36).setSlotId(3);

        shapes.a(10).setSlotId(4);
        shapes.a(75).setSlotId(4);

        shapes.a(64).setSlotId(5);
        shapes.a(70).setSlotId(5);

        shapes.a(45).setSlotId(6);
        shapes.a(60).setSlotId(6);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into tee connectors
        layout = TeeConnectors.teeWest(38, layout);
        layout = TeeConnectors.teeWest(49, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 3 to 51, the id 1 pair, with no index above 80.
        slots.a(0).assign(1, new int[]{3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 53, 52, 51});
        // Runs from 64 to 70, with 82 between 48 and 50.
        slots.a(1).assign(5, new int[]{64, 65, 66, 57, 48, 82, 50, 59, 68, 69, 70});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
