/*
 * Defines one fixed level on a 9 by 10 layout with ten pipes. buildShapes lays out the shapes and
 * marks two ends for each pipe number. It then chains four PipeConnections steps and returns the
 * result of the outermost one. updateSlots fills five slots, each with a pipe number and a run of
 * positions that starts at one end of that pipe and stops at the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L006 extends AbstractTimedLevel {

    /**
     * Static and shared by all instances; it sizes the layout and is what getHeight returns.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 10 each mark exactly two cells; getWidth returns 10 to match.
        shapeList.a(1).markEndpoint(1);
        shapeList.a(27).markEndpoint(1);
        shapeList.a(10).markEndpoint(2);
        shapeList.a(52).markEndpoint(2);
        shapeList.a(3).markEndpoint(3);
        shapeList.a(72).markEndpoint(3);
        shapeList.a(63).markEndpoint(4);
        shapeList.a(82).markEndpoint(4);
        shapeList.a(16).markEndpoint(5);
        shapeList.a(48).markEndpoint(5);
        shapeList.a(8).markEndpoint(6);
        shapeList.a(24).markEndpoint(6);
        shapeList.a(44).markEndpoint(7);
        shapeList.a(93).markEndpoint(7);
        shapeList.a(61).markEndpoint(8);
        shapeList.a(68).markEndpoint(8);
        shapeList.a(60).markEndpoint(9);
        shapeList.a(67).markEndpoint(9);
        shapeList.a(5).markEndpoint(10);
        shapeList.a(91).markEndpoint(10);

        // The innermost call runs first: connectSides13 on 21, then connectSides25 on 38, then
        // expandPipeA on 56, then connectSides02 on 87.
        return PipeConnections.connectSides02(87, PipeConnections.expandPipeA(56, PipeConnections.connectSides25(38, PipeConnections.connectSides13(21, shapeList))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(3, new int[]{3, 2, 11, 20, 29, 38, 47, 56, 65, 74, 83, 90, 81, 72});
        // Pipe 8's run is 8 positions long, from 61 to 68; pipes 1, 4, 7, 9 and 10 get no slot.
        slotList.a(1).assign(8, new int[]{61, 70, 79, 88, 98, 86, 77, 68});
        slotList.a(2).assign(5, new int[]{16, 17, 26, 35, 43, 42, 50, 49, 48});
        slotList.a(3).assign(2, new int[]{10, 19, 28, 37, 36, 45, 54, 64, 96, 57, 58, 59, 51, 52});
        // Pipe 6's run passes 21, the position that connectSides13 is given.
        slotList.a(4).assign(6, new int[]{8, 7, 6, 14, 13, 21, 30, 31, 32, 24});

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
        return 10;
    }
}
