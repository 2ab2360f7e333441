/*
 * Sets up a 9 by 9 grid level with five shape pairs tagged 1 to 5 and one west tee at 47.
 * buildShapes returns the layout after that tee, and updateSlots gives slot 0 the path for id 4
 * and slot 1 the path for id 1.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L001 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        // Id 1 joins 0 and 53, and slot 1's path in updateSlots links them.
        shapes.a(0).setSlotId(1);
        shapes.a(53).setSlotId(1);

        shapes.a(8).setSlotId(2);
        shapes.a(37).setSlotId(2);

        shapes.a(17).setSlotId(3);
        shapes.a(41).setSlotId(3);

        shapes.a(64).setSlotId(4);
        shapes.a(70).setSlotId(4);

        shapes.a(34).setSlotId(5);
        shapes.a(77).setSlotId(5);
        

        a_2<PipeShape> layout = shapes;
        // turn the given cell into a tee connector
        layout = TeeConnectors.teeWest(47, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 64 to 70, the pair tagged 4, over 15 entries.
        slots.a(0).assign(4, new int[]{64, 65, 66, 57, 58, 49, 40, 31, 32, 33, 42, 51, 60, 69, 70});
        // Runs from 0 to 53; 81 appears between 46 and 48.
        slots.a(1).assign(1, new int[]{0, 9, 18, 27, 36, 45, 46, 81, 48, 39, 30, 21, 22, 23, 24, 25, 26, 35, 44, 53});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
