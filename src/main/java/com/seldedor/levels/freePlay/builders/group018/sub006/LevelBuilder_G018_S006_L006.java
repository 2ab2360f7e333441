/*
 * Configures a 9 by 9 grid level. buildShapes lays out the grid, marks six shape pairs with ids 1
 * to 6, converts 43 to a cross and 55 to a west tee, and returns the result. updateSlots fills
 * slots 0 to 2 with paths for ids 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group018.sub006;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S006_L006 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;


    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(0).setSlotId(1);
        shapes.a(20).setSlotId(1);

        shapes.a(1).setSlotId(2);
        shapes.a(77).setSlotId(2);

        shapes.a(8).setSlotId(3);
        shapes.a(52).setSlotId(3);

        shapes.a(7).setSlotId(4);
        shapes.a(31).setSlotId(4);

        shapes.a(14).setSlotId(5);
        shapes.a(70).setSlotId(5);
        
        shapes.a(58).setSlotId(6);
        shapes.a(63).setSlotId(6);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(43, layout);
        layout = TeeConnectors.teeWest(55, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 0 to 20; 81 appears between 54 and 56.
        slots.a(0).assign(1, new int[]{0, 9, 18, 27, 36, 45, 54, 81, 56, 47, 38, 29, 20});
        // Runs from 7 to 31, the id 4 pair, in only seven entries.
        slots.a(1).assign(4, new int[]{7, 16, 25, 34, 33, 32, 31});
        // Runs from 58 to 63, the id 6 pair.
        slots.a(2).assign(6, new int[]{58, 67, 76, 75, 74, 73, 72, 63});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
