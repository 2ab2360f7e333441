package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L019 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(10).setPairId(1);
        cells.a(46).setPairId(1);

        cells.a(14).setPairId(2);
        cells.a(37).setPairId(2);

        cells.a(8).setPairId(3);
        cells.a(70).setPairId(3);

        cells.a(42).setPairId(4);
        cells.a(64).setPairId(4);

        cells.a(40).setPairId(5);
        cells.a(66).setPairId(5);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(16, cells);
        centerCells = TeeConnectors.teeWest(30, centerCells);

        // The last tee uses teeNorth; tee 56 appears in neither slot path.
        return TeeConnectors.teeNorth(56, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 82 falls between 31 and 29, beside tee 30; in the next path 81 falls between 17 and 15,
        // beside tee 16.
        slots.a(0).assign(1,new int[]{10,11,12,13,22,31,82,29,28,27,36,45,46});
        slots.a(1).assign(3,new int[]{8,17,81,15,24,33,34,43,52,61,70});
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
        // 5, the pair count.
        return 5;
    }

}
