/*
 * Defines one fixed level on a 9 by 10 layout with nine pipes. buildShapes lays out the shapes and
 * marks two ends for each of pipes 1 to 9. It then applies connectSides15, expandPipeD and
 * connectSides02 in that order and returns the last result. updateSlots fills four slots, each a
 * pipe number plus a run of positions between that pipe's ends.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L004 extends AbstractTimedLevel {

    /**
     * Static, so every instance of this level shares it.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 9 each mark exactly two cells; getWidth returns 9 to match.
        shapeList.a(10).markEndpoint(1);
        shapeList.a(46).markEndpoint(1);
        shapeList.a(20).markEndpoint(2);
        shapeList.a(45).markEndpoint(2);
        shapeList.a(12).markEndpoint(3);
        shapeList.a(65).markEndpoint(3);
        shapeList.a(23).markEndpoint(4);
        shapeList.a(82).markEndpoint(4);
        shapeList.a(13).markEndpoint(5);
        shapeList.a(57).markEndpoint(5);
        shapeList.a(31).markEndpoint(6);
        shapeList.a(76).markEndpoint(6);
        shapeList.a(3).markEndpoint(7);
        shapeList.a(91).markEndpoint(7);
        shapeList.a(5).markEndpoint(8);
        shapeList.a(93).markEndpoint(8);
        shapeList.a(7).markEndpoint(9);
        shapeList.a(78).markEndpoint(9);

        // The innermost call runs first: connectSides15 on 30, then expandPipeD on 52, then
        // connectSides02 on 85; position 52 lies on pipe 9's run.
        return PipeConnections.connectSides02(85, PipeConnections.expandPipeD(52, PipeConnections.connectSides15(30, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(9, new int[]{7, 8, 17, 26, 35, 44, 52, 51, 60, 69, 78});
        // Pipe 4's run holds 16 positions, from 23 to 82; pipes 1, 5, 6, 7 and 8 get no slot.
        slotList.a(1).assign(4, new int[]{23, 32, 41, 50, 59, 68, 77, 86, 97, 84, 75, 66, 56, 64, 73, 82});
        slotList.a(2).assign(2, new int[]{20, 11, 2, 1, 0, 9, 18, 27, 36, 45});
        slotList.a(3).assign(3, new int[]{12, 21, 94, 29, 38, 47, 55, 54, 63, 72, 81, 90, 83, 74, 65});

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
        return 9;
    }
}
