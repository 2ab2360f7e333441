/*
 * Builds a 7 by 7 level with five pipe ids, then applies connectSides03, expandPipeC and
 * connectSides35 in that order. updateSlots holds paths only for pipes 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L019 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipes 1 and 2 pair cells 8 with 14 and 15 with 21, each a gap of 6.
    seldeDor.a(8).setPipeId(1);
    seldeDor.a(14).setPipeId(1);

    seldeDor.a(15).setPipeId(2);
    seldeDor.a(21).setPipeId(2);

    seldeDor.a(10).setPipeId(3);
    seldeDor.a(42).setPipeId(3);

    seldeDor.a(12).setPipeId(4);
    seldeDor.a(47).setPipeId(4);

    seldeDor.a(5).setPipeId(5);
    seldeDor.a(51).setPipeId(5);

    // connectSides03(9) is applied first and connectSides35(44) last.
    return PipeConnections.connectSides35(44,
        PipeConnections.expandPipeC(38, PipeConnections.connectSides03(9, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(3, new int[] { 10, 9, 16, 23, 30, 38, 39, 46, 50, 55, 49, 42 });
    // The pipe 4 path from 12 to 47 is five steps of 7, the column count.
    slots.a(1).assign(4, new int[] { 12, 19, 26, 33, 40, 47 });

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
    // Five, the highest pipe id.
    return 5;
  }

}
