/*
 * Sets up a level on the 7-by-9 layout with six id pairs, a teeWest call at 51, a cross at 62, and
 * three slot paths for pairs 2, 6 and 4.
 */
package com.seldedor.levels.freePlay.builders.group014.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G014_S002_L020 extends AbstractMissionLevel {
    private static int width = 7;
    private static int height = 9;

    public LevelBuilder_G014_S002_L020() {}

    @Override
    public int getWidth() {
        // A fixed 6, not derived from the width field.
        return 6;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public a_2<PipeShape> buildShapes(float left, float top,
                                      float cellSize, float marginTop,
                                      int seed, boolean level,
                                      a_2<PipeShape> gridShapes) {
        GridLayout2.layoutGrid(left, top,
                cellSize, marginTop,
                width, height,
                seed,
                level,
                gridShapes);
        // Ids 1 to 6 each go on two entries; pairs 1, 3 and 5 get no slot.
        gridShapes.a(15).setPairId(1);
        gridShapes.a(34).setPairId(1);
        gridShapes.a(8).setPairId(2);
        gridShapes.a(18).setPairId(2);
        gridShapes.a(17).setPairId(3);
        gridShapes.a(47).setPairId(3);
        gridShapes.a(30).setPairId(4);
        gridShapes.a(39).setPairId(4);
        gridShapes.a(29).setPairId(5);
        gridShapes.a(53).setPairId(5);
        gridShapes.a(22).setPairId(6);
        gridShapes.a(57).setPairId(6);

        //set up connectors
        gridShapes = TeeConnectors.teeWest(51, gridShapes);


        // Converts on the tee's returned list, since gridShapes is rebound after every call.
        gridShapes = CrossConnector.convertToCross(62,gridShapes);


        return gridShapes;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Seven cells from 8 to 18 for pair 2; the last step, from 25 to 18, goes back by 7.
        slots.a(0).assign(2, new int[]{8,9,16,23,24,25,18});
        slots.a(1).assign(6, new int[]{22,21,28,35,42,49,56,57});
        // Fourteen cells from 30 to 39 for pair 4, crossing 51, the teeWest index; each step
        // changes the index by 1 or 7.
        slots.a(2).assign(4, new int[]{30,37,44,51,58,59,60,61,54,55,48,41,40,39});
        return slots;
    }
}
