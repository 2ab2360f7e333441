package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L021 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(5).setPairId(1);
        cells.a(52).setPairId(1);

        cells.a(27).setPairId(2);
        cells.a(29).setPairId(2);

        cells.a(50).setPairId(3);
        cells.a(55).setPairId(3);

        cells.a(16).setPairId(4);
        cells.a(72).setPairId(4);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(19, cells);

        return centerCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 81 sits between 18 and 20, beside the lone tee cell 19; pairs 2 and 3 get no slot.
        slots.a(0).assign(1,new int[]{5,4,3,2,1,0,9,18,81,20,21,30,39,48,57,66,67,68,69,70,61,52});
        slots.a(1).assign(4,new int[]{16,25,24,23,22,31,40,49,58,59,60,51,42,43,44,53,62,71,80,79,78,77,76,75,74,73,72});
        return slots;
    }

    @Override
    public int getHeight() {
        // 9 from gridWidth; getDifficulty also yields 9.
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // 4 matches the pair ids 1 to 4.
        return 4;
    }

}
