/*
 * Defines one 7 by 7 puzzle level. buildShapes lays out the grid, gives group numbers 1 to 5 to
 * two indices each and converts two indices into connectors. updateSlots then gives two slots a
 * group number and an ordered index path whose first and last entries are that group's two
 * indices, so group indices and paths must be edited together.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.layout.TeeConnectors;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L027 extends AbstractMissionLevel {

    /**
     * getHeight and getDifficulty return these same fields, so the reported size always matches the 7
     * by 7 grid passed to layoutGrid.
     */
    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        // Indices run from 0 to 48, which fits the 49 positions of a 7 by 7 grid; each group
        // number here is used on exactly two indices.
        cells.a(2).setGroup(1);
        cells.a(36).setGroup(1);
        cells.a(21).setGroup(2);
        cells.a(38).setGroup(2);
        cells.a(35).setGroup(3);
        cells.a(48).setGroup(3);
        cells.a(4).setGroup(4);
        cells.a(8).setGroup(4);
        cells.a(3).setGroup(5);
        cells.a(33).setGroup(5);

        // convertToCross on index 18 runs first and its result feeds teeWest on index 30;
        // buildShapes returns what the outer call returns, not cells itself.
        return TeeConnectors.teeWest(30, CrossConnector.convertToCross(18, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // Group 1 sits on indices 2 and 36, the path's two ends; each step in between changes the
        // index by 1 or 7.
        slots.a(0).assign(1, new int[]{2, 1, 0, 7, 14, 15, 22, 23, 30, 37, 36});
        slots.a(1).assign(5, new int[]{3, 10, 11, 12, 19, 26, 33});

        return slots;
    }

    @Override
    public int getHeight() {
        return columns;
    }

    @Override
    public int getDifficulty() {
        return rows;
    }

    @Override
    public int getWidth() {
        // Equals the number of group numbers, 1 to 5, set in buildShapes.
        return 5;
    }
}
