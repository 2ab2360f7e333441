/*
 * Defines one fixed level on a 7 by 7 layout with five pipes. buildShapes lays out the shapes,
 * marks the ends of pipes 1 to 5, runs three PipeConnections steps in turn and returns the outer
 * result. updateSlots sets runs only for pipes 2 and 4, and each run starts and ends at that
 * pipe's marked cells.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L028 extends AbstractTimedLevel {

    /**
     * Static and shared by every instance; it is used both for the layout and as getHeight's
     * result.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 5 each mark exactly two cells; getWidth returns 5 to match.
        shapeList.a(0).markEndpoint(1);
        shapeList.a(3).markEndpoint(1);
        shapeList.a(9).markEndpoint(2);
        shapeList.a(12).markEndpoint(2);
        shapeList.a(15).markEndpoint(3);
        shapeList.a(47).markEndpoint(3);
        shapeList.a(20).markEndpoint(4);
        shapeList.a(28).markEndpoint(4);
        shapeList.a(8).markEndpoint(5);
        shapeList.a(35).markEndpoint(5);

        // The innermost call runs first: expandPipeB on cell 23, then 03 on 44, then 02 on 45.
        return PipeConnections.connectSides02(45, PipeConnections.connectSides03(44, PipeConnections.expandPipeB(23, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Pipe 2's run of 12 positions leaves 9 and ends at 12, passing 23, the position given to
        // expandPipeB.
        slotList.a(0).assign(2, new int[]{9, 16, 23, 30, 37, 55, 39, 32, 25, 18, 11, 12});
        slotList.a(1).assign(4, new int[]{20, 27, 34, 41, 48, 51, 46, 50, 54, 43, 36, 28});

        return slotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 7.
        return height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
