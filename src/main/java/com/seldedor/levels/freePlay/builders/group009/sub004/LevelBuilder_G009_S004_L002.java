/*
 * Defines one fixed level on a 9 by 10 layout with seven pipes. buildShapes lays out the shapes,
 * marks each pipe's two ends, runs three PipeConnections steps and returns the last result.
 * updateSlots fills three slots for pipes 1, 4 and 3, each a run that starts at one end of that
 * pipe and stops at the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L002 extends AbstractTimedLevel {

    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 7 each mark exactly two cells; getWidth returns 7 to match.
        shapeList.a(0).markEndpoint(1);
        shapeList.a(5).markEndpoint(1);
        shapeList.a(3).markEndpoint(2);
        shapeList.a(44).markEndpoint(2);
        shapeList.a(16).markEndpoint(3);
        shapeList.a(60).markEndpoint(3);
        shapeList.a(19).markEndpoint(4);
        shapeList.a(68).markEndpoint(4);
        shapeList.a(20).markEndpoint(5);
        shapeList.a(74).markEndpoint(5);
        shapeList.a(84).markEndpoint(6);
        shapeList.a(92).markEndpoint(6);
        shapeList.a(88).markEndpoint(7);
        shapeList.a(90).markEndpoint(7);

        // The innermost call runs first: connectSides13 on 38, then expandPipeA on 64, then
        // connectSides35 on 67; both 64 and 67 lie on pipe 4's run.
        return PipeConnections.connectSides35(67, PipeConnections.expandPipeA(64, PipeConnections.connectSides13(38, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(1, new int[]{0, 1, 2, 12, 21, 30, 29, 94, 48, 40, 41, 32, 23, 14, 5});
        slotList.a(1).assign(4, new int[]{19, 28, 37, 46, 55, 64, 73, 82, 83, 91, 85, 76, 67, 68});
        // Pipe 3's run covers 15 positions, from 16 to 60; pipes 2, 5, 6 and 7 get no slot.
        slotList.a(2).assign(3, new int[]{16, 25, 34, 43, 52, 53, 62, 71, 80, 89, 93, 87, 78, 69, 60});

        return slotList;
    }

    @Override
    public int getHeight() {
        return width;
    }

    @Override
    public int getDifficulty() {
        // Returns the height field, 10.
        return height;
    }

    @Override
    public int getWidth() {
        return 7;
    }
}
