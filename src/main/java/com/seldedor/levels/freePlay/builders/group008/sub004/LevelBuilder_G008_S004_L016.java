package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L016 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(10).setPairId(1);
        cells.a(76).setPairId(1);

        cells.a(13).setPairId(2);
        cells.a(79).setPairId(2);

        cells.a(52).setPairId(3);
        cells.a(80).setPairId(3);

        cells.a(16).setPairId(4);
        cells.a(46).setPairId(4);

        cells.a(22).setPairId(5);
        cells.a(56).setPairId(5);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(28, cells);

        return TeeConnectors.teeWest(68, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 82 sits between 67 and 69, beside tee 68; the next slot's 81 sits between 29 and 27,
        // beside tee 28.
        slots.a(0).assign(3,new int[]{52,51,50,49,58,67,82,69,70,71,80});
        slots.a(1).assign(1,new int[]{10,11,20,29,81,27,36,45,54,63,72,73,74,75,76});
        return slots;
    }

    @Override
    public int getHeight() {
        // Both static fields are 9, so this getter and getDifficulty agree.
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // 5, one per pair id.
        return 5;
    }

}
