/*
 * Sets up a 7 by 7 level with six pipe ids placed on pairs of shapes, then four nested
 * PipeConnections calls. updateSlots gives three slots paths for pipes 1, 4 and 6, each one ending
 * on that pipe's two cells.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L015 extends AbstractTimedLevel {

  private static int columns = 7;
  /**
   * getDifficulty returns this row count, 7, while getHeight returns columns.
   */
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Cells 5 and 46 share pipe id 1; pipes 2 to 6 follow the same two-cell pattern.
    seldeDor.a(5).setPipeId(1);
    seldeDor.a(46).setPipeId(1);

    seldeDor.a(6).setPipeId(2);
    seldeDor.a(27).setPipeId(2);

    seldeDor.a(22).setPipeId(3);
    seldeDor.a(51).setPipeId(3);

    seldeDor.a(9).setPipeId(4);
    seldeDor.a(43).setPipeId(4);

    seldeDor.a(18).setPipeId(5);
    seldeDor.a(50).setPipeId(5);

    seldeDor.a(38).setPipeId(6);
    seldeDor.a(42).setPipeId(6);

    // The calls take effect in this order: connectSides02(2), expandPipeA(11), connectSides13(28),
    // connectSides04(33).
    return PipeConnections.connectSides04(33,
        PipeConnections.connectSides13(28,
            PipeConnections.expandPipeA(11, PipeConnections.connectSides02(2, seldeDor))));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(1, new int[] { 5, 12, 53, 17, 24, 25, 56, 40, 47, 46 });
    // Pipe 4 runs 9, 16, 23 in steps of 7, the column count, before turning at 29 to 28.
    slots.a(1).assign(4, new int[] { 9, 16, 23, 29, 28, 35, 43 });
    slots.a(2).assign(6, new int[] { 38, 37, 44, 49, 42 });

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
    // Six, matching pipe ids 1 to 6.
    return 6;
  }

}
