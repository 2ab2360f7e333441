/*
 * Lays out a 7 by 7 grid, assigns pipe ids 1 to 5 to pairs of shapes, and applies connectSides02,
 * expandPipeB and connectSides03 in that order. updateSlots provides paths for pipes 1 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L017 extends AbstractTimedLevel {

  private static int columns = 7;
  /**
   * These are shared static values; changing them changes the grid passed to layoutGrid and what
   * getHeight and getDifficulty report.
   */
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 links 3 and 43, the first and last entries of the pipe 1 path in updateSlots.
    seldeDor.a(3).setPipeId(1);
    seldeDor.a(43).setPipeId(1);

    seldeDor.a(28).setPipeId(2);
    seldeDor.a(39).setPipeId(2);

    seldeDor.a(11).setPipeId(3);
    seldeDor.a(41).setPipeId(3);

    seldeDor.a(9).setPipeId(4);
    seldeDor.a(12).setPipeId(4);

    seldeDor.a(34).setPipeId(5);
    seldeDor.a(50).setPipeId(5);

    return PipeConnections.connectSides03(46,
        PipeConnections.expandPipeB(25, PipeConnections.connectSides02(2, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(1, new int[] { 3, 52, 1, 0, 7, 14, 21, 29, 36, 43 });
    // The pipe 3 path has 16 cells, from 11 to 41; 6, 13, 20 and 27 step by 7, the column count.
    slots.a(1).assign(3, new int[] { 11, 4, 5, 6, 13, 20, 27, 33, 54, 31, 38, 45, 55, 51, 48, 41 });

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
    // Five, equal to the highest pipe id.
    return 5;
  }

}
