package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L010 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(7).setPairId(1);
        cells.a(79).setPairId(1);

        cells.a(12).setPairId(2);
        cells.a(80).setPairId(2);

        cells.a(10).setPairId(3);
        cells.a(27).setPairId(3);

        cells.a(22).setPairId(4);
        cells.a(40).setPairId(4);

        cells.a(64).setPairId(5);
        cells.a(68).setPairId(5);

        cells.a(45).setPairId(6);
        cells.a(74).setPairId(6);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(15, cells);
        centerCells = TeeConnectors.teeWest(34, centerCells);
        centerCells = TeeConnectors.teeWest(56, centerCells);

        return centerCells;
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Entry 82 stands between 35 and 33, beside tee index 34; in slot 2 below, 81 stands
        // between 14 and 16, beside tee 15.
        slots.a(0).assign(1,new int[]{7,8,17,26,35,82,33,42,51,52,61,70,79});
        slots.a(1).assign(5,new int[]{64,65,56,47,48,49,58,67,68});
        slots.a(2).assign(2,new int[]{12,13,14,81,16,25,34,43,44,53,62,71,80});
        return slots;
    }

    @Override
    public int getHeight() {
        // Both grid fields are 9, so this and getDifficulty return the same value.
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // 6 matches pair ids 1 through 6.
        return 6;
    }

}
