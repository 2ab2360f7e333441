package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L009 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(5).setPairId(1);
        cells.a(65).setPairId(1);

        cells.a(24).setPairId(2);
        cells.a(74).setPairId(2);

        cells.a(16).setPairId(3);
        cells.a(70).setPairId(3);

        cells.a(10).setPairId(4);
        cells.a(50).setPairId(4);

        cells.a(43).setPairId(5);
        cells.a(59).setPairId(5);
        
        a_2<PipeShape> centerCells = TeeConnectors.teeWest(28, cells);

        return TeeConnectors.teeWest(39, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path runs from 24 to 74, the cells of pair 2; entry 81 sits between 29 and 27,
        // beside tee index 28.
        slots.a(0).assign(2,new int[]{24,23,22,21,20,29,81,27,36,45,54,63,72,73,74});
        slots.a(1).assign(4,new int[]{10,11,12,13,14,15,6,7,8,17,26,35,44,53,52,51,50});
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
        // Equals the number of pair ids, 5.
        return 5;
    }

}
