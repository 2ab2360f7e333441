/*
 * Sets up a 9 by 9 grid level. buildShapes lays out the grid with GridLayout2, gives five pairs of
 * shapes slot ids 1 to 5, then chains one cross and three west tee conversions and returns the
 * final result. updateSlots stores ordered paths for ids 5 and 2.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L024 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        // Each id goes on two shapes, the two ends that one slot path must link.
        shapes.a(23).setSlotId(1);
        shapes.a(76).setSlotId(1);

        shapes.a(8).setSlotId(2);
        shapes.a(61).setSlotId(2);

        shapes.a(16).setSlotId(3);
        shapes.a(38).setSlotId(3);

        shapes.a(64).setSlotId(4);
        shapes.a(80).setSlotId(4);

        shapes.a(0).setSlotId(5);
        shapes.a(34).setSlotId(5);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(75, layout);
        layout = TeeConnectors.teeWest(19, layout);
        layout = TeeConnectors.teeWest(28, layout);
        layout = TeeConnectors.teeWest(42, layout);

        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Runs from 0 to 34, the pair tagged 5; its 81 sits between 18 and 20, and 81 is 9 × 9.
        slots.a(0).assign(5, new int[]{0, 9, 18, 81, 20, 11, 12, 13, 14, 15, 24, 25, 34});
        slots.a(1).assign(2, new int[]{8, 7, 6, 5, 4, 3, 2, 1, 10, 19, 28, 37, 46, 47, 48, 49, 50, 41, 83, 43, 52, 61});

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
