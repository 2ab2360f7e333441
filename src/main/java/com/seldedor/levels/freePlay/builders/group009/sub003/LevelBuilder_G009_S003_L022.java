/*
 * Builds a 7 by 7 level with five pipe ids placed in pairs, then runs connectSides04,
 * connectSides24 and expandPipeB in that order. updateSlots covers pipes 2 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L022 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 7 and 17; pipes 1, 4 and 5 have no slot path.
    seldeDor.a(7).setPipeId(1);
    seldeDor.a(17).setPipeId(1);

    seldeDor.a(5).setPipeId(2);
    seldeDor.a(50).setPipeId(2);

    seldeDor.a(11).setPipeId(3);
    seldeDor.a(43).setPipeId(3);

    seldeDor.a(8).setPipeId(4);
    seldeDor.a(34).setPipeId(4);

    seldeDor.a(27).setPipeId(5);
    seldeDor.a(47).setPipeId(5);

    // connectSides04(13) is innermost, so it runs first; expandPipeB(31) runs last.
    return PipeConnections.expandPipeB(31,
        PipeConnections.connectSides24(15, PipeConnections.connectSides04(13, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The pipe 2 path from 5 to 50 ends with 24, 31, 38, 45, steps of 7, the column count.
    slots.a(0).assign(2, new int[] { 5, 6, 13, 19, 18, 24, 31, 38, 45, 50 });
    slots.a(1).assign(3, new int[] { 11, 10, 9, 53, 22, 29, 36, 43 });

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
    // Matches pipe ids 1 to 5.
    return 5;
  }

}
