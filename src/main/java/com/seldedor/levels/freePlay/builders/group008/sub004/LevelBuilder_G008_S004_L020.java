package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L020 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(16).setPairId(1);
        cells.a(45).setPairId(1);

        cells.a(3).setPairId(2);
        cells.a(71).setPairId(2);

        cells.a(68).setPairId(3);
        cells.a(80).setPairId(3);

        cells.a(33).setPairId(4);
        cells.a(64).setPairId(4);

        cells.a(43).setPairId(5);
        cells.a(72).setPairId(5);

        cells.a(30).setPairId(6);
        cells.a(57).setPairId(6);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(11, cells);
        centerCells = TeeConnectors.teeNorth(40, centerCells);

        return TeeConnectors.teeWest(51, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 82 sits between 31 and 39, beside tee 40, while tee 11 appears directly between 20 and
        // 2; slot 1 likewise passes through tee 51.
        slots.a(0).assign(1,new int[]{16,15,14,13,22,31,82,39,38,29,20,11,2,1,0,9,18,27,36,45});
        slots.a(1).assign(4,new int[]{33,42,51,60,69,78,77,76,75,74,73,64});
        // This path for pair 2 contains no tee cell and no entry above 80.
        slots.a(2).assign(2,new int[]{3,4,5,6,7,8,17,26,35,44,53,62,71});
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
