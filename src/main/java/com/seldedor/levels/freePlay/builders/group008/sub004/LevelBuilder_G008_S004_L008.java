/*
 * Builds a fixed 9 by 9 level: buildShapes lays out the grid, gives five cell pairs matching ids,
 * then applies two tee conversions in turn. updateSlots fills two slots with cell paths, each
 * running from one cell of a pair to the other.
 */
package com.seldedor.levels.freePlay.builders.group008.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G008_S004_L008 extends AbstractMissionLevel {

    private static int gridWidth = 9;
    private static int gridHeight = 9;

    @Override
    public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int tileSize, boolean isMagic, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(x, y, width, height, gridWidth, gridHeight, tileSize, isMagic, cells);

        cells.a(20).setPairId(1);
        cells.a(68).setPairId(1);

        cells.a(10).setPairId(2);
        cells.a(48).setPairId(2);

        cells.a(8).setPairId(3);
        cells.a(50).setPairId(3);

        cells.a(56).setPairId(4);
        cells.a(75).setPairId(4);

        cells.a(55).setPairId(5);
        cells.a(66).setPairId(5);
        
        a_2<PipeShape> centerCells = TeeConnectors.teeWest(24, cells);

        return TeeConnectors.teeWest(58, centerCells);
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Slot 0 takes pair 3 from cell 8 to cell 50, and slot 1 takes pair 4 from 56 to 75;
        // consecutive entries differ by 1 or by 9.
        slots.a(0).assign(3,new int[]{8,17,26,35,44,53,62,71,80,79,78,77,76,67,58,49,50});
        slots.a(1).assign(4,new int[]{56,47,46,45,54,63,72,73,74,75});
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
        // 5 matches the five pair ids set in buildShapes.
        return 5;
    }

}
