/*
 * Lays out one level with AlternatingRowLayout (7 columns, 15 rows), assigns four slots and sets
 * twelve cell pairs. Each assign call's first number is also a pair id, and the two cells of that
 * pair are the first and last entries of the call's array, so both methods change together.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L016 extends AbstractLevel {

  /**
   * Static, so every instance shares these values. getHeight and getDifficulty read them.
   */
  private static int columns = 7;
  private static int rows = 15;

  /**
   * Calls assign on a(0) through a(3) and returns the list passed in. Example: a(2) gets 1 with 14
   * … 93, and pair 1 joins cells 14 and 93.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(11, new int[]{53, 46, 39, 45, 51, 57, 63, 70, 76, 83});
    slots.a(1).assign(2, new int[]{16, 9, 3, 8, 2, 7, 13, 20, 27, 34, 28});
    slots.a(2).assign(1, new int[]{14, 21, 15, 22, 29, 35, 41, 48, 55, 62, 69, 75, 82, 88, 93});
    slots.a(3).assign(6, new int[]{81, 87, 92, 86, 91, 85, 90});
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
    // Fixed at 12 rather than derived from the static fields.
    return 12;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    AlternatingRowLayout.layoutAlternatingRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Ids 1 to 12, two cells each, set once the layout call returns.
    cells.a(14).setPairId(1);
    cells.a(93).setPairId(1);
    cells.a(16).setPairId(2);
    cells.a(28).setPairId(2);
    cells.a(4).setPairId(3);
    cells.a(43).setPairId(3);
    cells.a(42).setPairId(4);
    cells.a(56).setPairId(4);
    cells.a(65).setPairId(5);
    cells.a(77).setPairId(5);
    cells.a(81).setPairId(6);
    cells.a(90).setPairId(6);
    cells.a(1).setPairId(7);
    cells.a(12).setPairId(7);
    cells.a(0).setPairId(8);
    cells.a(24).setPairId(8);
    cells.a(50).setPairId(9);
    cells.a(89).setPairId(9);
    cells.a(64).setPairId(10);
    cells.a(67).setPairId(10);
    cells.a(53).setPairId(11);
    cells.a(83).setPairId(11);
    cells.a(19).setPairId(12);
    cells.a(37).setPairId(12);
    return cells;
  }
}
