/*
 * Sets up a 7 by 7 level with six pipe ids on pairs of shapes, then applies expandPipeA and
 * connectSides14. updateSlots gives paths to pipes 6, 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L023 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 0 and 11, and pipe 6 pairs 28 and 50; both pairs bound paths in updateSlots.
    seldeDor.a(0).setPipeId(1);
    seldeDor.a(11).setPipeId(1);

    seldeDor.a(3).setPipeId(2);
    seldeDor.a(20).setPipeId(2);

    seldeDor.a(12).setPipeId(3);
    seldeDor.a(51).setPipeId(3);

    seldeDor.a(43).setPipeId(4);
    seldeDor.a(48).setPipeId(4);

    seldeDor.a(7).setPipeId(5);
    seldeDor.a(22).setPipeId(5);

    seldeDor.a(28).setPipeId(6);
    seldeDor.a(50).setPipeId(6);

    // expandPipeA(24) runs first, and connectSides14(26) receives its result.
    return PipeConnections.connectSides14(26, PipeConnections.expandPipeA(24, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The pipe 6 path goes 28, 21, 14, falling by 7, the column count, then along 15 and 16 in
    // steps of 1.
    slots.a(0).assign(6, new int[] { 28, 21, 14, 15, 16, 53, 25, 32, 39, 46, 50 });
    slots.a(1).assign(3, new int[] { 12, 19, 54, 33, 40, 47, 51 });
    slots.a(2).assign(1, new int[] { 0, 1, 2, 10, 11 });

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
    // Six, equal to the highest pipe id.
    return 6;
  }

}
