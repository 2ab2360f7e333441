/*
 * Describes a single level built on AlternatingRowLayout with 7 columns and 15 rows, four slot
 * assignments and eleven pairs of cells. Each slot's first argument doubles as a pair id from
 * buildShapes, and that pair's two cells are the first and last entries of the slot's array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L012 extends AbstractLevel {

  private static int rows = 15;
  private static int columns = 7;

  /**
   * Needs slots to yield objects for a(0) to a(3); returns the same list. Worked case: a(1) gets 2
   * with 0 … 37, and pair 2 covers cells 0 and 37.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(6, new int[]{50, 57, 64, 58, 65, 72, 79, 86, 80, 74, 68, 61, 54, 60});
    slots.a(1).assign(2, new int[]{0, 5, 11, 18, 25, 19, 13, 20, 27, 33, 39, 45, 51, 44, 37});
    slots.a(2).assign(9, new int[]{42, 48, 55, 62, 69, 75, 82, 88, 93});
    slots.a(3).assign(5, new int[]{16, 23, 30, 36, 43, 49, 56});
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
    AlternatingRowLayout.layoutAlternatingRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Set after the layout call; ids 1 through 11 go to two cells each, with no gaps.
    cells.a(12).setPairId(1);
    cells.a(67).setPairId(1);
    cells.a(0).setPairId(2);
    cells.a(37).setPairId(2);
    cells.a(24).setPairId(3);
    cells.a(26).setPairId(3);
    cells.a(2).setPairId(4);
    cells.a(17).setPairId(4);
    cells.a(16).setPairId(5);
    cells.a(56).setPairId(5);
    cells.a(50).setPairId(6);
    cells.a(60).setPairId(6);
    cells.a(63).setPairId(7);
    cells.a(90).setPairId(7);
    cells.a(81).setPairId(8);
    cells.a(92).setPairId(8);
    cells.a(42).setPairId(9);
    cells.a(93).setPairId(9);
    cells.a(77).setPairId(10);
    cells.a(91).setPairId(10);
    cells.a(28).setPairId(11);
    cells.a(52).setPairId(11);

    return cells;
  }
}
