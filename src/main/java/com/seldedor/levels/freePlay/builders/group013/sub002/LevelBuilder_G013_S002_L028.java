/*
 * Defines a 7 by 7 puzzle level whose buildShapes lays out the grid, sets groups 1 to 5 on two
 * indices each and turns indices 27 and 40 into crosses. updateSlots links two of those groups to
 * slots, each with a path running from one index of the group to the other.
 */
package com.seldedor.levels.freePlay.builders.group013.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossConnector;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G013_S002_L028 extends AbstractMissionLevel {

    /**
     * Static, so shared by every instance; getHeight returns columns and getDifficulty returns
     * rows.
     */
    private static int columns = 7, rows = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float tileWidth, float tileHeight,
                                      int rotationOffset, boolean background, a_2<PipeShape> cells) {
        GridLayout2.layoutGrid(
                startX, startY, tileWidth, tileHeight, columns, rows, rotationOffset, background, cells
        );

        cells.a(12).setGroup(1);
        cells.a(14).setGroup(1);
        cells.a(5).setGroup(2);
        cells.a(45).setGroup(2);
        cells.a(21).setGroup(3);
        cells.a(31).setGroup(3);
        cells.a(18).setGroup(4);
        cells.a(28).setGroup(4);
        cells.a(16).setGroup(5);
        cells.a(36).setGroup(5);

        // Index 27 is converted first, then index 40 on the value that call returns.
        return CrossConnector.convertToCross(40, CrossConnector.convertToCross(27, cells));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slots) {
        // The path starts at 14 and ends at 12, group 1's pair, and moves by 1 or 7 per step.
        slots.a(0).assign(1, new int[]{14, 7, 0, 1, 2, 3, 4, 11, 12});
        // Group 4 sits on 18 and 28; this path runs from one to the other.
        slots.a(1).assign(4, new int[]{18, 25, 32, 39, 38, 37, 44, 43, 42, 35, 28});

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
        // Matches the five group numbers used in buildShapes.
        return 5;
    }
}
