/*
 * Defines a 7 by 7 level: five pipe ids are set on pairs of shapes, then connectSides02,
 * expandPipeA and connectSides15 are applied in turn. updateSlots gives paths for pipes 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L020 extends AbstractTimedLevel {

  private static int columns = 7;
  /**
   * Static, so all instances share them; getDifficulty returns this value.
   */
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 pairs 8 and 43, which open and close the pipe 1 path in updateSlots.
    seldeDor.a(8).setPipeId(1);
    seldeDor.a(43).setPipeId(1);

    seldeDor.a(11).setPipeId(2);
    seldeDor.a(35).setPipeId(2);

    seldeDor.a(6).setPipeId(3);
    seldeDor.a(17).setPipeId(3);

    seldeDor.a(9).setPipeId(4);
    seldeDor.a(51).setPipeId(4);

    seldeDor.a(29).setPipeId(5);
    seldeDor.a(50).setPipeId(5);

    // connectSides02(4) is applied first and connectSides15(26) last.
    return PipeConnections.connectSides15(26,
        PipeConnections.expandPipeA(23, PipeConnections.connectSides02(4, seldeDor)));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    slots.a(0).assign(1, new int[] { 8, 15, 22, 54, 31, 38, 37, 43 });
    // From 12, one step of 1 reaches 13, then 20, 27, 34, 41 and 48 follow in steps of 7, the
    // column count.
    slots.a(1).assign(4, new int[] { 9, 10, 4, 12, 13, 20, 27, 34, 41, 48, 51 });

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
    // Equals the number of pipe ids, 5.
    return 5;
  }

}
