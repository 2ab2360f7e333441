package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L018 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(0).setPairId(1);
        cells.a(53).setPairId(1);

        cells.a(5).setPairId(2);
        cells.a(68).setPairId(2);

        cells.a(17).setPairId(3);
        cells.a(19).setPairId(3);

        cells.a(9).setPairId(4);
        cells.a(55).setPairId(4);

        cells.a(46).setPairId(5);
        cells.a(64).setPairId(5);

        cells.a(57).setPairId(6);
        cells.a(63).setPairId(6);

        cells.a(29).setPairId(7);
        cells.a(70).setPairId(7);

        a_2<PipeShape> centerCells = TeeConnectors.teeWest(11, cells);
        centerCells = TeeConnectors.teeWest(15, centerCells);

        return TeeConnectors.teeWest(41, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // 81 and 82 flank tee cells 11 and 15, falling between 10 and 12 and between 14 and 16.
        // Slot 1 instead lists 11 directly, and slot 2 puts 83 between 40 and 42, beside tee 41.
        slots.a(0).assign(1,new int[]{0,1,10,81,12,13,14,82,16,25,26,35,44,53});
        slots.a(1).assign(2,new int[]{5,4,3,2,11,20,21,22,23,32,41,50,59,68});
        slots.a(2).assign(7,new int[]{29,30,31,40,83,42,51,60,69,70});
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
        // 7, one per pair id from 1 to 7.
        return 7;
    }

}
