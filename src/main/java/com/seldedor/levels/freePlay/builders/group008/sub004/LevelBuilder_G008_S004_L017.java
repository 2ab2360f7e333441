package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L017 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(38).setPairId(1);
        cells.a(45).setPairId(1);

        cells.a(30).setPairId(2);
        cells.a(70).setPairId(2);

        cells.a(3).setPairId(3);
        cells.a(64).setPairId(3);

        cells.a(21).setPairId(4);
        cells.a(76).setPairId(4);

        cells.a(6).setPairId(5);
        cells.a(24).setPairId(5);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(11, cells);
        // The only teeEast in this level; its input already carries the tee at 11.
        centerCells = TeeConnectors.teeEast(14, centerCells);

        return TeeConnectors.teeWest(52, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(4,new int[]{21,22,31,40,49,58,57,56,55,54,63,72,73,74,75,76});
        // 83 sits between 53 and 51, beside tee 52; this level uses no 81 or 82 in its paths.
        slots.a(1).assign(5,new int[]{6,7,8,17,26,35,44,53,83,51,42,33,24});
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
        // 5 matches the pair ids.
        return 5;
    }

}
