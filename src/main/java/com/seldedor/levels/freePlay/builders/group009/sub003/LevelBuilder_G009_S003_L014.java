/*
 * Defines a 7 by 7 level: the grid is laid out, five pipe ids go to pairs of shapes, and then
 * expandPipeA and connectSides04 reshape the list. Two slots receive paths for pipes 2 and 5.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L014 extends AbstractTimedLevel {

  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    // Runs before any pipe id is set, on the same list that is later returned.
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    seldeDor.a(0).setPipeId(1);
    seldeDor.a(45).setPipeId(1);

    seldeDor.a(15).setPipeId(2);
    seldeDor.a(38).setPipeId(2);

    seldeDor.a(43).setPipeId(3);
    seldeDor.a(51).setPipeId(3);

    seldeDor.a(12).setPipeId(4);
    seldeDor.a(40).setPipeId(4);

    seldeDor.a(8).setPipeId(5);
    seldeDor.a(49).setPipeId(5);

    // expandPipeA(18) runs first, and connectSides04(27) works on its result.
    return PipeConnections.connectSides04(27, PipeConnections.expandPipeA(18, seldeDor));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // The path for pipe 2 goes from 15 to 38; the step from 11 to 18 is 7, the column count.
    slots.a(0).assign(2, new int[] { 15, 9, 10, 11, 18, 25, 31, 38 });
    slots.a(1).assign(5, new int[] { 8, 7, 14, 21, 28, 35, 42, 49 });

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
    // The same as the number of pipe ids, 1 to 5.
    return 5;
  }

}
