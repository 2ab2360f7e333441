/*
 * Sets up a fixed level: AlternatingRowLayout receives 7 columns and 15 rows, eleven pair ids are
 * set on cells, and four slots are assigned. Slot and pair data are coupled, each assign call's
 * first number being a pair id whose cells are the ends of its array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L014 extends AbstractLevel {

  private static int rows = 15;
  private static int columns = 7;

  /**
   * Calls assign on a(0) to a(3) and returns the same list. Example: a(3) gets 3 with 11 … 29, and
   * pair 3 is cells 11 and 29.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(10, new int[]{25, 19, 13, 20, 27, 34, 40});
    slots.a(1).assign(2, new int[]{2, 8, 3, 9, 16, 23, 30, 36, 43, 49, 55, 48, 41});
    slots.a(2).assign(9, new int[]{33, 39, 45, 51, 58, 64, 71, 77});
    slots.a(3).assign(3, new int[]{11, 5, 0, 6, 1, 7, 14, 21, 15, 22, 29});
    return slots;
  }

  @Override public int getDifficulty() {
    return rows;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getWidth() {
    // A literal 11, not computed from rows or columns.
    return 11;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    AlternatingRowLayout.layoutAlternatingRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    cells.a(4).setPairId(1);
    cells.a(17).setPairId(1);
    cells.a(2).setPairId(2);
    cells.a(41).setPairId(2);
    cells.a(11).setPairId(3);
    cells.a(29).setPairId(3);
    cells.a(52).setPairId(4);
    cells.a(90).setPairId(4);
    cells.a(28).setPairId(5);
    cells.a(42).setPairId(5);
    cells.a(37).setPairId(6);
    cells.a(81).setPairId(6);
    cells.a(12).setPairId(7);
    cells.a(26).setPairId(7);
    cells.a(65).setPairId(8);
    cells.a(67).setPairId(8);
    cells.a(33).setPairId(9);
    cells.a(77).setPairId(9);
    cells.a(25).setPairId(10);
    cells.a(40).setPairId(10);
    // Last pair, id 11; ids run 1 to 11 with two cells apiece.
    cells.a(56).setPairId(11);
    cells.a(69).setPairId(11);
    return cells;
  }

}
