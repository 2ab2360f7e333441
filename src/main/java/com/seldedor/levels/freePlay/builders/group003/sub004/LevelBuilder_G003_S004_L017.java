/*
 * Defines one level on PipeRowLayout with 6 columns and 17 rows, plus four slot assignments and
 * eleven cell pairs. Numbers in updateSlots and buildShapes must match: each slot's first argument
 * is a pair id whose cells are the first and last items of its array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L017 extends AbstractLevel {

    /**
     * Declared rows first, but the layout call still receives columns (6) before rows (17).
     */
    private static int rows = 17;
    private static int columns = 6;

  /**
   * Calls assign on a(0) to a(3) and returns the same list. Example: a(0) gets 9 with 16 … 89,
   * matching pair 9 on cells 16 and 89.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(9, new int[]{16, 23, 30, 37, 44, 50, 56, 62, 68, 75, 82, 89});
    slots.a(1).assign(3, new int[]{72, 66, 60, 53, 46, 52, 58, 64, 70, 77, 84});
    slots.a(2).assign(1, new int[]{0, 5, 11, 18, 25, 32, 39, 33});
    slots.a(3).assign(10, new int[]{29, 36, 43, 49, 55, 61, 67, 74, 81, 88});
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
    return 11;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    PipeRowLayout.layoutPipeRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    cells.a(0).setPairId(1);
    cells.a(33).setPairId(1);
    cells.a(41).setPairId(2);
    cells.a(73).setPairId(2);
    cells.a(72).setPairId(3);
    cells.a(84).setPairId(3);
    cells.a(59).setPairId(4);
    cells.a(91).setPairId(4);
    cells.a(3).setPairId(5);
    cells.a(47).setPairId(5);
    cells.a(1).setPairId(6);
    cells.a(20).setPairId(6);
    cells.a(12).setPairId(7);
    cells.a(26).setPairId(7);
    cells.a(42).setPairId(8);
    cells.a(54).setPairId(8);
    cells.a(16).setPairId(9);
    cells.a(89).setPairId(9);
    // Pair 10 is the two ends of the a(3) array, 29 … 88.
    cells.a(29).setPairId(10);
    cells.a(88).setPairId(10);
    cells.a(80).setPairId(11);
    cells.a(100).setPairId(11);
    return cells;
  }
}
