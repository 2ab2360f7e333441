/*
 * Creates a 7 by 7 level: the layout comes first, then five pipe ids on pairs of shapes, then
 * expandPipeC and connectSides04. updateSlots gives paths to pipes 3 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L018 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 1 and 23; pipes 1, 2 and 4 get no slot path in updateSlots.
    seldeDor.a(1).setPipeId(1);
    seldeDor.a(23).setPipeId(1);

    seldeDor.a(17).setPipeId(2);
    seldeDor.a(31).setPipeId(2);

    seldeDor.a(4).setPipeId(3);
    seldeDor.a(49).setPipeId(3);

    seldeDor.a(12).setPipeId(4);
    seldeDor.a(50).setPipeId(4);

    seldeDor.a(5).setPipeId(5);
    seldeDor.a(51).setPipeId(5);

    // expandPipeC(36) runs before connectSides04(40).
    return PipeConnections.connectSides04(40, PipeConnections.expandPipeC(36, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(3, new int[] { 4, 3, 2, 8, 15, 22, 29, 52, 35, 42, 49 });
    // The pipe 5 path goes from 5 to 51; the run from 6 through 48 rises by 7, the column count,
    // at each step.
    slots.a(1).assign(5, new int[] { 5, 6, 13, 20, 27, 34, 41, 48, 51 });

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
    // Matches the five pipe ids.
    return 5;
  }

}
