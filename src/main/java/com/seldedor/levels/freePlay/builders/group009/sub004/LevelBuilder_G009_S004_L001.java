/*
 * Defines one fixed level on a 9 by 10 layout with eight pipes. buildShapes lays out the shapes,
 * marks both ends of pipes 1 to 8, then applies connectSides02, expandPipeD and connectSides04 in
 * that order and returns the final result. updateSlots gives four pipes a run of positions from
 * one end to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L001 extends AbstractTimedLevel {

    /**
     * Static, so one value serves every instance; it sizes the layout and is what getHeight
     * returns.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 8 each mark exactly two cells; getWidth returns 8 to match.
        shapeList.a(0).markEndpoint(1);
        shapeList.a(73).markEndpoint(1);
        shapeList.a(1).markEndpoint(2);
        shapeList.a(66).markEndpoint(2);
        shapeList.a(39).markEndpoint(3);
        shapeList.a(52).markEndpoint(3);
        shapeList.a(13).markEndpoint(4);
        shapeList.a(58).markEndpoint(4);
        shapeList.a(23).markEndpoint(5);
        shapeList.a(82).markEndpoint(5);
        shapeList.a(8).markEndpoint(6);
        shapeList.a(47).markEndpoint(6);
        shapeList.a(25).markEndpoint(7);
        shapeList.a(92).markEndpoint(7);
        shapeList.a(35).markEndpoint(8);
        shapeList.a(93).markEndpoint(8);

        // The innermost call runs first: connectSides02 on 4, then expandPipeD on 28, then
        // connectSides04 on 69; positions 4 and 69 also lie on the runs of pipe 3 and pipe 5.
        return PipeConnections.connectSides04(69, PipeConnections.expandPipeD(28, PipeConnections.connectSides02(4, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(2, new int[]{1, 10, 19, 96, 29, 38, 48, 57, 66});
        slotList.a(1).assign(5, new int[]{23, 32, 41, 50, 59, 60, 69, 77, 76, 84, 74, 82});
        slotList.a(2).assign(8, new int[]{35, 44, 53, 62, 71, 80, 89, 93});
        // Slot 3 is pipe 3, running from 39 to 52 over 13 positions; pipes 1, 4, 6 and 7 get no
        // slot.
        slotList.a(3).assign(3, new int[]{39, 30, 21, 12, 4, 14, 15, 16, 17, 26, 34, 43, 52});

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
        return 8;
    }
}
