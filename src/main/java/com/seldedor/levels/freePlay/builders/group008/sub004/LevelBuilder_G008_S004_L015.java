package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L015 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(11).setPairId(1);
        cells.a(75).setPairId(1);

        cells.a(4).setPairId(2);
        cells.a(72).setPairId(2);

        cells.a(16).setPairId(3);
        cells.a(40).setPairId(3);

        cells.a(51).setPairId(4);
        cells.a(53).setPairId(4);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(56, cells);
        centerCells = TeeConnectors.teeWest(61, centerCells);

        return TeeConnectors.teeWest(65, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 81 lies between 55 and 57, next to tee 56, and 82 lies between 60 and 62, next to tee
        // 61.
        slots.a(0).assign(1,new int[]{11,10,19,28,37,46,55,81,57,58,59,60,82,62,71,80,79,78,77,76,75});
        // This path lists tee cells 56 and 65 directly.
        slots.a(1).assign(2,new int[]{4,5,6,7,8,17,26,25,24,23,22,21,20,29,38,47,56,65,74,73,72});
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
        // 4, the count of pair ids.
        return 4;
    }

}
