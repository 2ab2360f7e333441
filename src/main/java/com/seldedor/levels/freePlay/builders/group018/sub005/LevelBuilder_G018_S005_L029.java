/*
 * Defines a 9 by 9 grid level whose only conversion is a west tee at 67. buildShapes lays out the
 * grid and tags five pairs with ids 1 to 5, and updateSlots sets paths for ids 4 and 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L029 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(27).setSlotId(1);
        shapes.a(42).setSlotId(1);

        shapes.a(29).setSlotId(2);
        shapes.a(70).setSlotId(2);

        shapes.a(11).setSlotId(3);
        shapes.a(69).setSlotId(3);

        shapes.a(10).setSlotId(4);
        shapes.a(77).setSlotId(4);

        shapes.a(24).setSlotId(5);
        shapes.a(56).setSlotId(5);

        a_2<PipeShape> layout = shapes;

        // turn the given cell into a tee connector
        layout = TeeConnectors.teeWest(67, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 10 to 77, the id 4 pair; 81 lies between 66 and 68.
        slots.a(0).assign(4, new int[]{10, 19, 20, 21, 30, 39, 38, 47, 46, 55, 64, 65, 66, 81, 68, 77});
        // Runs from 27 to 42, the id 1 pair, in 18 entries with none above 80.
        slots.a(1).assign(1, new int[]{27, 18, 9, 0, 1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 35, 44, 43, 42});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
