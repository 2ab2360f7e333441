/*
 * Builds a 9 by 9 grid level with four slot-id pairs. buildShapes lays out the grid, tags the
 * pairs, then chains crosses at 50 and 60 and west tees at 37, 40, 52 and 66. updateSlots gives
 * slot 0 the path for id 3 and slot 1 the path for id 4.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L026 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);


        // Ids 1 and 2 get no path in updateSlots; only ids 3 and 4 do.
        shapes.a(5).setSlotId(1);
        shapes.a(27).setSlotId(1);

        shapes.a(24).setSlotId(2);
        shapes.a(72).setSlotId(2);

        shapes.a(30).setSlotId(3);
        shapes.a(47).setSlotId(3);

        shapes.a(16).setSlotId(4);
        shapes.a(48).setSlotId(4);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
       layout = CrossConnector.convertToCross(50, layout);
       layout = CrossConnector.convertToCross(60, layout);
       layout = TeeConnectors.teeWest(37, layout);
       layout = TeeConnectors.teeWest(40, layout);
       layout = TeeConnectors.teeWest(52, layout);
       layout = TeeConnectors.teeWest(66, layout);
        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 30 to 47, the pair with id 3; it holds 82, 83 and 84, all above 80.
        slots.a(0).assign(3, new int[]{30, 39, 82, 41, 42, 51, 83, 53, 62, 71, 80, 79, 78, 77, 76, 67, 84, 65, 56, 47});
        slots.a(1).assign(4, new int[]{16, 25, 34, 33, 32, 23, 14, 13, 12, 11, 10, 19, 28, 37, 46, 55, 64, 73, 74, 75, 66, 57, 48});
        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 4; }
}
