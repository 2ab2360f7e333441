/*
 * Defines one fixed level on a 7 by 7 layout with five pipes. buildShapes lays out the shapes and
 * marks each pipe's two ends. It then applies two PipeConnections steps and returns the list that
 * the outer step gives back. updateSlots gives two of the pipes, 3 and 5, a fixed run of
 * positions.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L027 extends AbstractTimedLevel {

    /**
     * Static and shared by all instances; it sets the layout size and is the value getHeight
     * reports.
     */
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 5 each mark exactly two cells; getWidth returns 5 to match.
        shapeList.a(8).markEndpoint(1);
        shapeList.a(35).markEndpoint(1);
        shapeList.a(20).markEndpoint(2);
        shapeList.a(42).markEndpoint(2);
        shapeList.a(3).markEndpoint(3);
        shapeList.a(43).markEndpoint(3);
        shapeList.a(47).markEndpoint(4);
        shapeList.a(50).markEndpoint(4);
        shapeList.a(12).markEndpoint(5);
        shapeList.a(32).markEndpoint(5);

        // connectSides02 on cell 24 runs before expandPipeC on cell 29.
        return PipeConnections.expandPipeC(29, PipeConnections.connectSides02(24, shapeList));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(3, new int[]{3, 10, 17, 24, 23, 54, 36, 43});
        // Pipe 5's run of 11 positions goes from its end at 12 to its end at 32; pipes 1, 2 and 4
        // get no slot.
        slotList.a(1).assign(5, new int[]{12, 19, 26, 27, 34, 41, 48, 51, 46, 39, 32});

        return slotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        return height;
    }

    @Override
    public int getWidth() {
        return 5;
    }
}
