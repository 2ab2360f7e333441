package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L013 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(8).setPairId(1);
        cells.a(72).setPairId(1);

        cells.a(10).setPairId(2);
        cells.a(14).setPairId(2);

        cells.a(36).setPairId(3);
        cells.a(76).setPairId(3);

        cells.a(70).setPairId(4);
        cells.a(77).setPairId(4);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(24, cells);

        return TeeConnectors.teeWest(56, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 81 stands between 23 and 25, beside tee cell 24; pairs 2 and 3 get no slot here.
        slots.a(0).assign(1,new int[]{8,7,6,5,4,3,2,1,0,9,18,19,20,21,22,23,81,25,34,43,42,41,40,39,38,37,46,45,54,63,72});
        slots.a(1).assign(4,new int[]{70,61,52,51,50,49,48,47,56,65,66,67,68,77});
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
        // 4, one per pair id.
        return 4;
    }

}
