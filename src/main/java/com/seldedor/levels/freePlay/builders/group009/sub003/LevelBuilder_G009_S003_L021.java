/*
 * Lays out a 7 by 7 grid, sets six pipe ids on pairs of shapes, then applies expandPipeC and
 * connectSides13. updateSlots fills three slots, for pipes 4, 5 and 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L021 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 joins 1 and 28; pipe 6 joins 3 and 43 but gets no slot path.
    seldeDor.a(1).setPipeId(1);
    seldeDor.a(28).setPipeId(1);

    seldeDor.a(34).setPipeId(2);
    seldeDor.a(50).setPipeId(2);

    seldeDor.a(5).setPipeId(3);
    seldeDor.a(13).setPipeId(3);

    seldeDor.a(12).setPipeId(4);
    seldeDor.a(26).setPipeId(4);

    seldeDor.a(33).setPipeId(5);
    seldeDor.a(47).setPipeId(5);

    seldeDor.a(3).setPipeId(6);
    seldeDor.a(43).setPipeId(6);

    // expandPipeC(10) is applied before connectSides13(23).
    return PipeConnections.connectSides13(23, PipeConnections.expandPipeC(10, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(4, new int[] { 12, 4, 53, 17, 18, 26 });
    slots.a(1).assign(5, new int[] { 33, 25, 24, 23, 30, 38, 39, 47 });
    // The pipe 1 path runs 0, 7, 14, 21, 28 in steps of 7, the column count.
    slots.a(2).assign(1, new int[] { 1, 0, 7, 14, 21, 28 });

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
    // Six, the highest pipe id.
    return 6;
  }

}
