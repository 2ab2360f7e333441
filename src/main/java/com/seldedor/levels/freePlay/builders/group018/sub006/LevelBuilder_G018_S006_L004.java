/*
 * Sets up a 9 by 9 grid level. buildShapes lays out the grid, tags five shape pairs with ids 1 to
 * 5, makes 28 a west tee and returns that layout. updateSlots gives slot 0 the path for id 5 and
 * slot 1 the path for id 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L004 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(3).setSlotId(1);
        shapes.a(70).setSlotId(1);

        shapes.a(4).setSlotId(2);
        shapes.a(40).setSlotId(2);

        shapes.a(56).setSlotId(3);
        shapes.a(58).setSlotId(3);

        shapes.a(35).setSlotId(4);
        shapes.a(77).setSlotId(4);

        shapes.a(16).setSlotId(5);
        shapes.a(36).setSlotId(5);
        

        a_2<PipeShape> layout = shapes;
        // turn the given cell into a tee connector
        layout = TeeConnectors.teeWest(28, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 16 to 36 in 19 entries; neither path here uses an index above 80.
        slots.a(0).assign(5, new int[]{16, 15, 24, 33, 42, 51, 60, 69, 68, 67, 76, 75, 74, 73, 72, 63, 54, 45, 36});
        // Runs from 56 to 58, the id 3 pair.
        slots.a(1).assign(3, new int[]{56, 47, 38, 39, 30, 31, 32, 41, 50, 59, 58});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
