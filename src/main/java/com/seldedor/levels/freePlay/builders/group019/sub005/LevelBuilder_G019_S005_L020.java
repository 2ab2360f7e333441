/*
 * Defines a timed level with six pair ids on a 7 by 7 grid and only two PipeConnections steps
 * after layout. updateSlots fills three slots, a(0) to a(2), each with a different pair id.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L020 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Six pairs: 3 and 7, 8 and 12, 17 and 20, 10 and 49, 27 and 40, 42 and 51.
        prefabShapes.a(3).setPairId(1);
        prefabShapes.a(7).setPairId(1);
        prefabShapes.a(8).setPairId(2);
        prefabShapes.a(12).setPairId(2);
        prefabShapes.a(17).setPairId(3);
        prefabShapes.a(20).setPairId(3);
        prefabShapes.a(10).setPairId(4);
        prefabShapes.a(49).setPairId(4);
        prefabShapes.a(27).setPairId(5);
        prefabShapes.a(40).setPairId(5);
        prefabShapes.a(42).setPairId(6);
        prefabShapes.a(51).setPairId(6);

        // expandPipeB at 36 runs before connectSides02 at 46, and the second call gets the first
        // call's output.
        prefabShapes = PipeConnections.expandPipeB(36, prefabShapes);
        prefabShapes = PipeConnections.connectSides02(46, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Ids 3, 6 and 4 each get a sequence running between that pair's two values, for example
        // 17 to 20 for id 3.
        inSlotList.a(0).assign(3, new int[]{17, 11, 4, 5, 6, 13, 20});
        inSlotList.a(1).assign(6, new int[]{42, 35, 53, 37, 44, 50, 46, 39, 32, 33, 34, 41, 48, 51});
        inSlotList.a(2).assign(4, new int[]{10, 9, 16, 22, 29, 36, 43, 49});

        return inSlotList;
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
        // 6 equals the number of pair ids set above.
        return 6;
    }
}
