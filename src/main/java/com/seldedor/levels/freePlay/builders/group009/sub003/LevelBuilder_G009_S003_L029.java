/*
 * Defines one fixed level on a 7 by 7 layout with five pipes. buildShapes lays out the shapes,
 * marks each pipe's two ends, then applies three PipeConnections steps and returns the last
 * result. updateSlots gives pipes 3 and 1 a run of positions between their ends.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L029 extends AbstractTimedLevel {

    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 5 each mark exactly two cells; getWidth returns 5 to match.
        shapeList.a(8).markEndpoint(1);
        shapeList.a(39).markEndpoint(1);
        shapeList.a(32).markEndpoint(2);
        shapeList.a(43).markEndpoint(2);
        shapeList.a(25).markEndpoint(3);
        shapeList.a(51).markEndpoint(3);
        shapeList.a(6).markEndpoint(4);
        shapeList.a(24).markEndpoint(4);
        shapeList.a(9).markEndpoint(5);
        shapeList.a(13).markEndpoint(5);

        // The innermost call runs first: connectSides02 on 4, then connectSides13 on 7, then
        // expandPipeC on 36, which pipe 1's run also passes.
        return PipeConnections.expandPipeC(36, PipeConnections.connectSides13(7, PipeConnections.connectSides02(4, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        // Slot 0 holds pipe 3, running from 25 to 51 over 13 positions; slot order need not follow
        // pipe order, as slot 1 holds pipe 1.
        slotList.a(0).assign(3, new int[]{25, 31, 23, 16, 17, 11, 19, 20, 27, 34, 41, 48, 51});
        slotList.a(1).assign(1, new int[]{8, 7, 14, 21, 28, 36, 37, 45, 39});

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
