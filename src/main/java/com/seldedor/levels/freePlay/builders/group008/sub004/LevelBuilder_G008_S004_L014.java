package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L014 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(3).setPairId(1);
        cells.a(59).setPairId(1);

        cells.a(10).setPairId(2);
        cells.a(70).setPairId(2);

        cells.a(44).setPairId(3);
        cells.a(57).setPairId(3);

        cells.a(21).setPairId(4);
        cells.a(69).setPairId(4);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(23, cells);

        return TeeConnectors.teeWest(49, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        slots.a(0).assign(1,new int[]{3,2,1,0,9,18,27,36,45,54,63,72,73,74,75,76,77,68,59});
        // Every step between neighbouring entries in both paths is 1 or 9, and neither path
        // touches tee cells 23 or 49.
        slots.a(1).assign(3,new int[]{44,35,26,17,8,7,6,5,4,13,12,11,20,29,38,47,56,57});
        return slots;
    }

    @Override
    public int getHeight() {
        // 9, the same as getDifficulty returns.
        return gridWidth;
    }

    @Override
    public int getDifficulty() {
        return gridHeight;
    }

    @Override
    public int getWidth() {
        // Matches the four pair ids.
        return 4;
    }

}
