/*
 * Builds a 7 by 7 level with only four pipe ids, followed by five nested PipeConnections calls.
 * updateSlots supplies two long paths, for pipes 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L016 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 5 with 27; there are four ids in all, matching getWidth.
    seldeDor.a(5).setPipeId(1);
    seldeDor.a(27).setPipeId(1);

    seldeDor.a(6).setPipeId(2);
    seldeDor.a(38).setPipeId(2);

    seldeDor.a(45).setPipeId(3);
    seldeDor.a(51).setPipeId(3);

    seldeDor.a(9).setPipeId(4);
    seldeDor.a(34).setPipeId(4);

    // connectSides25(2) runs first, then connectSides24(17), expandPipeC(29) and
    // connectSides04(41), with connectSides03(44) last.
    return PipeConnections.connectSides03(44,
        PipeConnections.connectSides04(41,
            PipeConnections.expandPipeC(29,
                PipeConnections.connectSides24(17,
                    PipeConnections.connectSides25(2, seldeDor)))));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Eighteen cells from 5 to 27; 7, 14 and 21 step by 7, the column count, and 29 to 33 step by
    // 1.
    slots.a(0).assign(1,
        new int[] { 5, 12, 19, 18, 17, 10, 2, 1, 0, 7, 14, 21, 29, 30, 31, 32, 33, 27 });
    slots.a(1).assign(4, new int[] { 9, 16, 23, 55, 36, 43, 57, 50, 46, 47, 41, 34 });

    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  @Override
  public int getWidth() {
    // Four, the highest pipe id set.
    return 4;
  }

}
