/*
 * Defines one fixed level on a 9 by 10 layout with ten pipes. buildShapes lays out the shapes,
 * marks both ends of pipes 1 to 10, then applies expandPipeC, connectSides03 and connectSides04 in
 * turn and returns the last result. updateSlots fills five slots, each pairing a pipe number with
 * a run of positions between that pipe's two ends.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L007 extends AbstractTimedLevel {

    /**
     * Static, so every instance of this level shares it.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 10 each mark exactly two cells; getWidth returns 10 to match.
        shapeList.a(0).markEndpoint(1);
        shapeList.a(63).markEndpoint(1);
        shapeList.a(15).markEndpoint(2);
        shapeList.a(36).markEndpoint(2);
        shapeList.a(3).markEndpoint(3);
        shapeList.a(29).markEndpoint(3);
        shapeList.a(16).markEndpoint(4);
        shapeList.a(30).markEndpoint(4);
        shapeList.a(48).markEndpoint(5);
        shapeList.a(93).markEndpoint(5);
        shapeList.a(61).markEndpoint(6);
        shapeList.a(82).markEndpoint(6);
        shapeList.a(42).markEndpoint(7);
        shapeList.a(64).markEndpoint(7);
        shapeList.a(55).markEndpoint(8);
        shapeList.a(92).markEndpoint(8);
        shapeList.a(70).markEndpoint(9);
        shapeList.a(91).markEndpoint(9);
        shapeList.a(4).markEndpoint(10);
        shapeList.a(26).markEndpoint(10);

        // The innermost call runs first: expandPipeC on 11, then connectSides03 on 33, then
        // connectSides04 on 79; each of these three positions also lies on one slot's run.
        return PipeConnections.connectSides04(79, PipeConnections.connectSides03(33, PipeConnections.expandPipeC(11, shapeList)));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(2, new int[]{15, 14, 13, 21, 11, 10, 9, 18, 27, 36});
        slotList.a(1).assign(5, new int[]{48, 40, 41, 33, 34, 35, 44, 53, 62, 71, 80, 89, 93});
        slotList.a(2).assign(1, new int[]{0, 1, 2, 94, 19, 28, 37, 46, 45, 54, 63});
        // Pipe 6's run has 7 positions, from 61 to 82; pipes 3, 4, 7, 8 and 10 get no slot.
        slotList.a(3).assign(6, new int[]{61, 60, 68, 67, 75, 74, 82});
        slotList.a(4).assign(9, new int[]{70, 79, 78, 86, 85, 91});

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
