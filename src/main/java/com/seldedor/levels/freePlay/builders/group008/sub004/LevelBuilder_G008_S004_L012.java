package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L012 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(0).setPairId(1);
        cells.a(80).setPairId(1);

        cells.a(16).setPairId(2);
        cells.a(56).setPairId(2);

        cells.a(15).setPairId(3);
        cells.a(57).setPairId(3);

        cells.a(52).setPairId(4);
        cells.a(75).setPairId(4);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(20, cells);

        return TeeConnectors.teeWest(65, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 81 sits between 19 and 21, beside tee cell 20, while the tail 74, 65, 56 passes through
        // tee cell 65 itself.
        slots.a(0).assign(2,new int[]{16,25,24,23,14,5,4,3,2,1,10,19,81,21,30,39,38,37,36,45,54,63,72,73,74,65,56});
        slots.a(1).assign(4,new int[]{52,61,70,79,78,77,76,75});
        return slots;
    }

    @Override
    public int getHeight() {
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // 4 matches pair ids 1 to 4.
        return 4;
    }

}
