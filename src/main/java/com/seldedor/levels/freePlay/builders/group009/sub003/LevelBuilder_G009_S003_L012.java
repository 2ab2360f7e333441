/*
 * Builds a 7 by 7 grid level: it lays out the shapes, gives five pairs of shapes pipe ids 1 to 5,
 * then runs the list through two PipeConnections steps. updateSlots supplies the cell sequences
 * for pipes 1 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L012 extends AbstractTimedLevel {

  /**
   * Static and shared by every instance; these values feed layoutGrid and are what getHeight and
   * getDifficulty return.
   */
  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    seldeDor.a(0).setPipeId(1);
    seldeDor.a(48).setPipeId(1);

    seldeDor.a(10).setPipeId(2);
    seldeDor.a(24).setPipeId(2);

    seldeDor.a(17).setPipeId(3);
    seldeDor.a(37).setPipeId(3);

    seldeDor.a(12).setPipeId(4);
    seldeDor.a(51).setPipeId(4);

    seldeDor.a(15).setPipeId(5);
    seldeDor.a(20).setPipeId(5);

    // The innermost call runs first: connectSides03(44), then expandPipeD(47) on its result.
    return PipeConnections.expandPipeD(47, PipeConnections.connectSides03(44, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The sequence runs from one cell of pipe 1 to the other, 0 to 48; its steps are mostly 1 or
    // 7, the column count.
    slots.a(0).assign(1, new int[] { 0, 1, 2, 3, 4, 5, 6, 13, 19, 26, 33, 40, 54, 48 });
    slots.a(1).assign(5, new int[] { 15, 22, 29, 36, 43, 52, 50, 46, 47, 41, 34, 27, 20 });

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
    // Matches the highest pipe id set in buildShapes.
    return 5;
  }

}
