/*
 * Builds a 7 by 7 level: six pipe ids go to pairs of shapes, then expandPipeD and connectSides35
 * reshape the list. updateSlots holds paths for pipes 6, 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L024 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    seldeDor.a(1).setPipeId(1);
    seldeDor.a(14).setPipeId(1);

    seldeDor.a(8).setPipeId(2);
    seldeDor.a(12).setPipeId(2);

    seldeDor.a(10).setPipeId(3);
    seldeDor.a(51).setPipeId(3);

    // Pipe 4 pairs the neighbouring cells 48 and 49 and has no slot path.
    seldeDor.a(48).setPipeId(4);
    seldeDor.a(49).setPipeId(4);

    seldeDor.a(32).setPipeId(5);
    seldeDor.a(45).setPipeId(5);

    seldeDor.a(39).setPipeId(6);
    seldeDor.a(42).setPipeId(6);

    // expandPipeD(18) is applied before connectSides35(23).
    return PipeConnections.connectSides35(23, PipeConnections.expandPipeD(18, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The pipe 6 path has twelve cells, from 39 to 42, and closes with 21, 28, 35, 42 in steps of
    // 7, the column count.
    slots.a(0).assign(6, new int[] { 39, 46, 50, 44, 37, 30, 23, 22, 21, 28, 35, 42 });
    slots.a(1).assign(2, new int[] { 8, 15, 16, 24, 18, 19, 12 });
    slots.a(2).assign(3, new int[] { 10, 11, 53, 26, 33, 40, 47, 51 });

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
