/*
 * Defines a 7 by 7 level with five pipe ids on pairs of shapes and four nested PipeConnections
 * calls, two of them connectSides24. updateSlots gives paths for pipes 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L025 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 0 and 5, and pipe 4 pairs 7 and 12.
    seldeDor.a(0).setPipeId(1);
    seldeDor.a(5).setPipeId(1);

    seldeDor.a(3).setPipeId(2);
    seldeDor.a(51).setPipeId(2);

    seldeDor.a(26).setPipeId(3);
    seldeDor.a(48).setPipeId(3);

    seldeDor.a(7).setPipeId(4);
    seldeDor.a(12).setPipeId(4);

    seldeDor.a(15).setPipeId(5);
    seldeDor.a(49).setPipeId(5);

    // Runs connectSides15(16), then connectSides24(17), then connectSides24(33), then
    // expandPipeA(39).
    return PipeConnections.expandPipeA(39,
        PipeConnections.connectSides24(33,
            PipeConnections.connectSides24(17, PipeConnections.connectSides15(16, seldeDor))));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(2, new int[] { 3, 4, 11, 53, 24, 31, 38, 56, 47, 51 });
    // The pipe 4 path is listed from 12 to 7, the reverse of the order in which its ids were set
    // in buildShapes.
    slots.a(1).assign(4,
        new int[] { 12, 19, 18, 25, 32, 39, 46, 50, 44, 43, 36, 29, 22, 52, 9, 8, 7 });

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
    // Five, matching the highest pipe id.
    return 5;
  }

}
