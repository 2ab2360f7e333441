/*
 * Sets up a 9 by 9 grid level. buildShapes calls GridLayout2.layoutGrid before anything else, tags
 * five shape pairs with ids 1 to 5, applies crosses at 14 and 76 and west tees at 30 and 66, and
 * returns the last converted layout. updateSlots records paths for ids 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group018.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G018_S005_L025 extends AbstractMissionLevel {
    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x0, float y0, float cellSize, float padding, int difficulty, boolean wrapping, a_2<PipeShape> shapes) {
        
        // Called with the same shapes object that the later steps mark and convert.
        GridLayout2.layoutGrid(x0, y0, cellSize, padding, gridWidth, gridHeight, difficulty, wrapping, shapes);

        shapes.a(16).setSlotId(1);
        shapes.a(60).setSlotId(1);

        shapes.a(1).setSlotId(2);
        shapes.a(25).setSlotId(2);

        shapes.a(10).setSlotId(3);
        shapes.a(43).setSlotId(3);

        shapes.a(0).setSlotId(4);
        shapes.a(61).setSlotId(4);

        shapes.a(72).setSlotId(5);
        shapes.a(80).setSlotId(5);

        a_2<PipeShape> layout = shapes;

        // turn the given cells into cross and tee connectors
        layout = CrossConnector.convertToCross(14, layout);
        layout = CrossConnector.convertToCross(76, layout);
        layout = TeeConnectors.teeWest(30, layout);
        layout = TeeConnectors.teeWest(66, layout);


        return layout;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {

        slots.a(0).assign(2, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 17, 26, 25});
        
        // The path for id 5 starts at 72 and ends at 80, the pair tagged 5; it is 23 entries long
        // and includes 81 and 82.
        slots.a(1).assign(5, new int[]{72, 63, 54, 45, 36, 27, 28, 29, 81, 31, 40, 49, 48, 47, 56, 65, 82, 67, 68, 77, 78, 79, 80});

        return slots;
    }

    @Override
    public int getHeight() { return gridWidth; }
    @Override
    public int getDifficulty() { return gridHeight; }
    @Override
    public int getWidth() { return 5; }
}
