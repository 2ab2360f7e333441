package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L011 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(27).setPairId(1);
        cells.a(72).setPairId(1);

        cells.a(10).setPairId(2);
        cells.a(70).setPairId(2);

        cells.a(47).setPairId(3);
        cells.a(76).setPairId(3);

        cells.a(8).setPairId(4);
        cells.a(22).setPairId(4);

        cells.a(16).setPairId(5);
        cells.a(50).setPairId(5);

        cells.a(31).setPairId(6);
        cells.a(43).setPairId(6);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(24, cells);
        // Cell 37 goes through teeNorth, not teeWest as 24 and 66 do.
        centerCells = TeeConnectors.teeNorth(37, centerCells);
        centerCells = TeeConnectors.teeWest(66, centerCells);

        return centerCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 82 sits between 28 and 36, next to tee cell 37, and 83 sits between 65 and 67, next to
        // tee cell 66.
        slots.a(0).assign(2,new int[]{10,19,28,82,36,45,54,63,64,65,83,67,68,69,70});
        slots.a(1).assign(4,new int[]{8,17,26,35,44,53,52,51,42,33,24,15,14,13,22});
        slots.a(2).assign(3,new int[]{47,48,49,58,59,60,61,62,71,80,79,78,77,76});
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
        // 6, one per pair id.
        return 6;
    }

}
