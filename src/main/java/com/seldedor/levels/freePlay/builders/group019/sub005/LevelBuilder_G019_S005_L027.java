/*
 * Describes a four-pair timed level on a 7 by 7 grid. buildShapes lays out the grid, pairs eight
 * values, then runs three SixPortRewirer splits before expandPipeA and connectSides04, each step
 * working on the prior step's output, and updateSlots ties two slots to ids 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group019.sub005;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.layout.SixPortRewirer;
import com.seldedor.levels.AbstractTimedLevel;

public class LevelBuilder_G019_S005_L027 extends AbstractTimedLevel {
    private static int width = 7;
    private static int height = 7;

    @Override
    public a_2<PipeShape> buildShapes(float gridOriginX, float gridOriginY, float cellWidth, float cellHeight, int diffParam, boolean isHardMode, a_2<PipeShape> prefabShapes) {
        GridLayout.layoutGrid(gridOriginX, gridOriginY, cellWidth, cellHeight, width, height, diffParam, isHardMode, prefabShapes);
        // Pairs: 8 and 43, 12 and 35, 19 and 47, 45 and 51.
        prefabShapes.a(8).setPairId(1);
        prefabShapes.a(43).setPairId(1);
        prefabShapes.a(12).setPairId(2);
        prefabShapes.a(35).setPairId(2);
        prefabShapes.a(19).setPairId(3);
        prefabShapes.a(47).setPairId(3);
        prefabShapes.a(45).setPairId(4);
        prefabShapes.a(51).setPairId(4);

        // The three splits at 3, 20 and 27 all happen before the PipeConnections calls.
        prefabShapes = SixPortRewirer.splitSixWay(3, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(20, prefabShapes);
        prefabShapes = SixPortRewirer.splitSixWay(27, prefabShapes);
        prefabShapes = PipeConnections.expandPipeA(17, prefabShapes);
        prefabShapes = PipeConnections.connectSides04(22, prefabShapes);

        return prefabShapes;
    }

    @Override
    public a_2<com.seldedor.levels.Slot> updateSlots(a_2<com.seldedor.levels.Slot> inSlotList) {
        // Id 1 runs from 8 to 43 and id 3 from 19 to 47, the two values of each pair.
        inSlotList.a(0).assign(1, new int[]{8, 15, 22, 21, 28, 36, 43});
        inSlotList.a(1).assign(3, new int[]{19, 13, 6, 5, 4, 10, 17, 24, 25, 32, 40, 47});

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
        // 4 equals the number of pair ids set above.
        return 4;
    }
}
