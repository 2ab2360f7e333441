/*
 * Defines a 9 by 9 grid level. buildShapes lays out the grid, tags five shape pairs with ids 1 to
 * 5, converts 31 to a west tee and returns the result, while updateSlots records paths for ids 1
 * and 5.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L002 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(5).setSlotId(1);
        shapes.a(68).setSlotId(1);

        shapes.a(14).setSlotId(2);
        shapes.a(47).setSlotId(2);

        shapes.a(11).setSlotId(3);
        shapes.a(57).setSlotId(3);

        shapes.a(16).setSlotId(4);
        shapes.a(64).setSlotId(4);

        shapes.a(15).setSlotId(5);
        shapes.a(70).setSlotId(5);
        

        a_2<PipeShape> layout = shapes;
        // turn the given cell into a tee connector
        layout = TeeConnectors.teeWest(31, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 5 to 68, the id 1 pair, in 20 entries that are all under 81.
        slots.a(0).assign(1, new int[]{5, 4, 3, 2, 1, 0, 9, 18, 27, 36, 45, 54, 63, 72, 73, 74, 75, 76, 77, 68});
        // Runs from 15 to 70; 81 lies between 32 and 30.
        slots.a(1).assign(5, new int[]{15, 6, 7, 8, 17, 26, 35, 34, 33, 32, 81, 30, 39, 48, 49, 50, 51, 52, 61, 70});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
