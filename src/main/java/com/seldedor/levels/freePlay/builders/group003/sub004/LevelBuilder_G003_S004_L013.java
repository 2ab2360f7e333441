/*
 * Builds one level by passing 6 columns and 17 rows to PipeRowLayout, then marks twelve cell
 * pairs; updateSlots fills four slots. The numbers in both methods must agree: the first argument
 * of each assign call equals a pair id whose two cells open and close that call's array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L013 extends AbstractLevel {

  private static int columns = 6;
  private static int rows = 17;



  /**
   * Calls assign on a(0) through a(3) of the given list and returns that list. Example: a(3) gets
   * 11 with 50 … 72, matching pair 11 on cells 50 and 72.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(3, new int[]{12, 19, 26, 32, 38, 44, 51, 58, 65, 59, 53, 47});
    slots.a(1).assign(7, new int[]{54, 61, 67, 74, 81, 88, 82, 89});
    slots.a(2).assign(6, new int[]{16, 10, 17, 11, 18, 25, 31, 37, 43, 36, 42, 35, 28});
    slots.a(3).assign(11, new int[]{50, 57, 64, 71, 78, 72});
    return slots;
  }

  /**
   * Returns rows, 17, read from the static field.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * Returns the column count, 6, as the height.
   */
  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getWidth() {
    return 12;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    PipeRowLayout.layoutPipeRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    cells.a(21).setPairId(1);
    cells.a(24).setPairId(1);
    cells.a(13).setPairId(2);
    cells.a(45).setPairId(2);
    cells.a(12).setPairId(3);
    cells.a(47).setPairId(3);
    cells.a(60).setPairId(4);
    cells.a(80).setPairId(4);
    cells.a(41).setPairId(5);
    cells.a(49).setPairId(5);
    cells.a(16).setPairId(6);
    cells.a(28).setPairId(6);
    cells.a(54).setPairId(7);
    cells.a(89).setPairId(7);
    cells.a(69).setPairId(8);
    cells.a(77).setPairId(8);
    cells.a(63).setPairId(9);
    cells.a(75).setPairId(9);
    cells.a(83).setPairId(10);
    cells.a(85).setPairId(10);
    cells.a(50).setPairId(11);
    cells.a(72).setPairId(11);
    cells.a(34).setPairId(12);
    cells.a(52).setPairId(12);
    return cells;
  }
}
