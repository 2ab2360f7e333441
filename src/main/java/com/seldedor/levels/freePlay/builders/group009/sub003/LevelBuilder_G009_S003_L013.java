/*
 * Builds a 7 by 7 grid level with seven pipe ids, each given to two shapes, then applies four
 * PipeConnections steps in a nested chain. updateSlots fills three slots with cell sequences for
 * pipes 1, 6 and 3.
 */
package com.seldedor.levels.freePlay.builders.group009.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G009_S003_L013 extends AbstractTimedLevel {

  /**
   * Both are 7 and static, so every instance reads the same values.
   */
  private static int columns = 7;
  private static int rows = 7;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int drawOffsets,
      boolean centerGridY, a_2<PipeShape> seldeDor) {
    GridLayout.layoutGrid(x, y, width, height, columns, rows, drawOffsets, centerGridY, seldeDor);

    // Pipe 1 joins 1 and 13; each of the seven ids below is set on exactly two shapes.
    seldeDor.a(1).setPipeId(1);
    seldeDor.a(13).setPipeId(1);

    seldeDor.a(6).setPipeId(2);
    seldeDor.a(22).setPipeId(2);

    seldeDor.a(8).setPipeId(3);
    seldeDor.a(29).setPipeId(3);

    seldeDor.a(11).setPipeId(4);
    seldeDor.a(14).setPipeId(4);

    seldeDor.a(18).setPipeId(5);
    seldeDor.a(36).setPipeId(5);

    seldeDor.a(43).setPipeId(6);
    seldeDor.a(51).setPipeId(6);

    seldeDor.a(47).setPipeId(7);
    seldeDor.a(50).setPipeId(7);

    // Evaluated inside out: connectSides02(4), expandPipeA(9), connectSides15(24), then
    // connectSides04(27), each taking the list the previous one returned.
    return PipeConnections.connectSides04(27,
        PipeConnections.connectSides15(24,
            PipeConnections.expandPipeA(9, PipeConnections.connectSides02(4, seldeDor))));
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {

    // Each sequence opens and closes on the two cells of its pipe id: pipe 1 goes from 1 to 13,
    // pipe 6 from 43 to 51, and pipe 3 from 8 to 29.
    slots.a(0).assign(1, new int[] { 1, 0, 7, 15, 53, 10, 4, 12, 13 });
    slots.a(1).assign(6, new int[] { 43, 37, 38, 32, 25, 26, 56, 34, 41, 48, 51 });
    slots.a(2).assign(3, new int[] { 8, 54, 17, 55, 23, 29 });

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
    // Equals the highest pipe id, 7.
    return 7;
  }

}
