/*
 * Configures a 9 by 9 grid level. buildShapes lays out the grid, marks six shape pairs with ids 1
 * to 6, turns 27 into a cross and 19 and 70 into west tees, and returns the result. updateSlots
 * fills slots 0 to 2 with paths for ids 5, 3 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L027 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);


        shapes.a(3).setSlotId(1);
        shapes.a(58).setSlotId(1);
        
        shapes.a(4).setSlotId(2);
        shapes.a(31).setSlotId(2);
        
        // Id 3 pairs 24 with 0, and its path in updateSlots starts at 24.
        shapes.a(24).setSlotId(3);
        shapes.a(0).setSlotId(3);
        
        shapes.a(16).setSlotId(4);
        shapes.a(55).setSlotId(4);
        
        shapes.a(39).setSlotId(5);
        shapes.a(72).setSlotId(5);
        
        shapes.a(66).setSlotId(6);
        shapes.a(80).setSlotId(6);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(27, layout);
        layout = TeeConnectors.teeWest(19, layout);
        layout = TeeConnectors.teeWest(70, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(5, new int[]{39, 48, 49, 50, 51, 52, 53, 62, 71, 82, 69, 78, 77, 76, 75, 74, 73, 72});
        // Runs from 24 to 0 through 81, which comes between 20 and 18.
        slots.a(1).assign(3, new int[]{24, 15, 14, 13, 12, 11, 20, 81, 18, 9, 0});
        // Contains no index above 80 and ends at 31, the second shape tagged 2.
        slots.a(2).assign(2, new int[]{4, 5, 6, 7, 8, 17, 26, 35, 44, 43, 42, 41, 40, 31});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 6; }
}
