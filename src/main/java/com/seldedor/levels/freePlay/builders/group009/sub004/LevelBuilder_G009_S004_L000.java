/*
 * Defines one fixed level on a 9 by 10 layout with ten pipes. buildShapes lays out the shapes and
 * marks two ends per pipe. It then passes the list through five PipeConnections steps, each taking
 * the previous step's result, and returns the last one. updateSlots fills five slots, each pairing
 * a pipe number with a run of positions that begins at one of its ends and stops at the other.
 */
package com.seldedor.levels.freePlay.builders.group009.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S004_L000 extends AbstractTimedLevel {

    /**
     * Static and shared by all instances; it is handed to layoutCells with height and also
     * returned by getHeight.
     */
    private static int width = 9;
    private static int height = 10;

    @Override
    public a_2<PipeShape> buildShapes(float startX, float startY, float cellWidth, float cellHeight, int seed, boolean useLevelSetting, a_2<PipeShape> shapeList) {
        // Get the grid layout started
        GridLayout.layoutCells(startX, startY, cellWidth, cellHeight, width, height, seed, useLevelSetting, shapeList);

        // Pipe numbers 1 to 10 each mark exactly two cells; getWidth returns 10 to match.
        shapeList.a(9).markEndpoint(1);
        shapeList.a(38).markEndpoint(1);
        shapeList.a(46).markEndpoint(2);
        shapeList.a(81).markEndpoint(2);
        shapeList.a(3).markEndpoint(3);
        shapeList.a(72).markEndpoint(3);
        shapeList.a(12).markEndpoint(4);
        shapeList.a(15).markEndpoint(4);
        shapeList.a(5).markEndpoint(5);
        shapeList.a(26).markEndpoint(5);
        shapeList.a(53).markEndpoint(6);
        shapeList.a(57).markEndpoint(6);
        shapeList.a(30).markEndpoint(7);
        shapeList.a(40).markEndpoint(7);
        shapeList.a(65).markEndpoint(8);
        shapeList.a(77).markEndpoint(8);
        shapeList.a(16).markEndpoint(9);
        shapeList.a(90).markEndpoint(9);
        shapeList.a(88).markEndpoint(10);
        shapeList.a(91).markEndpoint(10);

        // The innermost call runs first: connectSides04 on 2, connectSides15 on 20, connectSides14
        // on 34, then expandPipeA on 79 and then on 84.
        return PipeConnections.expandPipeA(84, PipeConnections.expandPipeA(79, PipeConnections.connectSides14(34, PipeConnections.connectSides15(20, PipeConnections.connectSides04(2, shapeList)))));
    }

    @Override
    public a_2<Slot> updateSlots(a_2<Slot> slotList) {
        slotList.a(0).assign(6, new int[]{53, 44, 35, 34, 24, 23, 13, 21, 20, 29, 39, 31, 41, 50, 49, 57});
        slotList.a(1).assign(10, new int[]{88, 79, 70, 60, 68, 67, 75, 84, 91});
        slotList.a(2).assign(1, new int[]{9, 0, 1, 94, 11, 95, 28, 37, 38});
        // Pipe 8's run goes from 65 to 77 over 12 positions; pipes 3, 4, 5, 7 and 9 get no slot.
        slotList.a(3).assign(8, new int[]{65, 74, 100, 85, 92, 87, 93, 89, 80, 98, 69, 77});
        slotList.a(4).assign(2, new int[]{46, 55, 64, 73, 82, 81});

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
