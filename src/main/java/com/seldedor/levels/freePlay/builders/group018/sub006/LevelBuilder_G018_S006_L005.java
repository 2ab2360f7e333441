/*
 * Defines a 9 by 9 grid level. buildShapes lays out the grid, tags five shape pairs with ids 1 to
 * 5, turns 30 and 61 into west tees and returns the result. updateSlots sets the paths for ids 5
 * and 3.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L005 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(2).setSlotId(1);
        shapes.a(66).setSlotId(1);

        shapes.a(24).setSlotId(2);
        shapes.a(72).setSlotId(2);

        shapes.a(13).setSlotId(3);
        shapes.a(53).setSlotId(3);

        shapes.a(20).setSlotId(4);
        shapes.a(77).setSlotId(4);

        shapes.a(10).setSlotId(5);
        shapes.a(47).setSlotId(5);
        

        a_2<PipeShape> layout = shapes;
        // turn the given cells into tee connectors
        layout = TeeConnectors.teeWest(30, layout);
        // Runs on the layout that the tee call at 30 returned.
        layout = TeeConnectors.teeWest(61, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 10 to 47, the id 5 pair; 81 sits between 29 and 31.
        slots.a(0).assign(5, new int[]{10, 19, 28, 29, 81, 31, 40, 49, 48, 47});
        // Runs from 13 to 53 over 17 entries, none above 80, and passes 61, which gets a tee
        // above.
        slots.a(1).assign(3, new int[]{13, 14, 15, 16, 25, 34, 33, 32, 41, 50, 59, 68, 69, 70, 61, 52, 53});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
