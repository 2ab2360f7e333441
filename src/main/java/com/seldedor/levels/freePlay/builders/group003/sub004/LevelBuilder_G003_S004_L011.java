/*
 * Defines one fixed level on a PipeRowLayout call given 6 columns and 17 rows, with four slot
 * assignments and eleven cell pairs. Slot data and pair ids are linked: the int given to assign
 * names a pair whose cells are the first and last numbers of the same array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L011 extends AbstractLevel {


  private static int columns = 6;
  private static int rows = 17;

  /**
   * Calls assign on slots.a(0) through a(3) and hands back the list it was given. For instance
   * a(2) gets 3 with 30 … 59, matching pair 3 on cells 30 and 59.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(1, new int[]{1, 5, 0, 4, 9, 15, 22, 28, 35, 41, 48, 54});
    slots.a(1).assign(9, new int[]{46, 53, 60, 66, 72, 78, 84, 90, 96, 101, 97, 92, 86});
    slots.a(2).assign(3, new int[]{30, 24, 17, 11, 6, 2, 7, 13, 19, 26, 33, 39, 45, 52, 59});
    slots.a(3).assign(6, new int[]{68, 75, 69, 63, 57, 51, 58, 65, 71, 77, 83, 89, 94, 98, 93, 87, 80});
    return slots;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getWidth() {
    // A fixed 11, independent of the rows and columns fields.
    return 11;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    PipeRowLayout.layoutPipeRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    cells.a(1).setPairId(1);
    cells.a(54).setPairId(1);
    cells.a(10).setPairId(2);
    cells.a(36).setPairId(2);
    cells.a(30).setPairId(3);
    cells.a(59).setPairId(3);
    cells.a(12).setPairId(4);
    cells.a(64).setPairId(4);
    cells.a(73).setPairId(5);
    cells.a(91).setPairId(5);
    cells.a(68).setPairId(6);
    cells.a(80).setPairId(6);
    cells.a(31).setPairId(7);
    cells.a(42).setPairId(7);
    cells.a(3).setPairId(8);
    cells.a(21).setPairId(8);
    cells.a(46).setPairId(9);
    cells.a(86).setPairId(9);
    cells.a(20).setPairId(10);
    cells.a(47).setPairId(10);
    cells.a(99).setPairId(11);
    cells.a(100).setPairId(11);
    return cells;
  }
}
