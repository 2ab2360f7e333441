/*
 * Defines one fixed level on a 9 by 10 layout with eight pipes. buildShapes lays out the shapes,
 * marks both ends of each pipe, then chains six PipeConnections steps and returns what the
 * outermost one gives back. updateSlots fills four slots, each with a pipe number and a run of
 * positions from one of that pipe's ends to the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L003 extends AbstractTimedLevel {

    /**
     * Static and shared by all instances of this level.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 8 each mark exactly two cells, all inside positions 0 to 89;
        // getWidth returns 8 to match.
        shapeList.a(14).markEndpoint(1);
        shapeList.a(88).markEndpoint(1);
        shapeList.a(16).markEndpoint(2);
        shapeList.a(21).markEndpoint(2);
        shapeList.a(43).markEndpoint(3);
        shapeList.a(74).markEndpoint(3);
        shapeList.a(37).markEndpoint(4);
        shapeList.a(52).markEndpoint(4);
        shapeList.a(51).markEndpoint(5);
        shapeList.a(71).markEndpoint(5);
        shapeList.a(62).markEndpoint(6);
        shapeList.a(68).markEndpoint(6);
        shapeList.a(25).markEndpoint(7);
        shapeList.a(69).markEndpoint(7);
        shapeList.a(11).markEndpoint(8);
        shapeList.a(30).markEndpoint(8);

        // The innermost call runs first, six steps in all: connectSides03 on 2, connectSides04 on
        // 35, expandPipeA on 49, connectSides02 on 78, connectSides35 on 83, and connectSides25 on
        // 85.
        return PipeConnections.connectSides25(85, PipeConnections.connectSides35(83, PipeConnections.connectSides02(78, PipeConnections.expandPipeA(49, PipeConnections.connectSides04(35, PipeConnections.connectSides03(2, shapeList))))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(7, new int[]{25, 24, 32, 31, 39, 48, 97, 59, 60, 69});
        slotList.a(1).assign(4, new int[]{37, 46, 55, 64, 73, 82, 83, 84, 75, 66, 57, 96, 50, 42, 52});
        // Pipes 3 and 5 each get a 20-position run, from 43 to 74 and from 51 to 71; pipes 1, 2, 6
        // and 8 get no slot.
        slotList.a(2).assign(3, new int[]{43, 35, 26, 17, 8, 7, 6, 5, 4, 3, 2, 10, 19, 28, 29, 38, 47, 56, 65, 74});
        slotList.a(3).assign(5, new int[]{51, 61, 53, 44, 95, 34, 33, 41, 40, 49, 58, 67, 76, 85, 92, 87, 93, 89, 80, 71});

        return slotList;
    }

    @Override
    public int getHeight() {
        // Returns the width field, 9.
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
