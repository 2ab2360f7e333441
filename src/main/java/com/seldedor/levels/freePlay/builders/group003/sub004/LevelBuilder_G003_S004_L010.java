/*
 * Defines one fixed level: four slot assignments, an AlternatingRowLayout call given 7 columns and
 * 15 rows, and twelve pair ids set on cells. The two methods share numbers: each slot's first
 * argument is a pair id whose two cells are the first and last entries of that slot's array, so
 * changing one method means changing the other.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L010 extends AbstractLevel {

  private static int rows = 15;
  private static int columns = 7;

  /**
   * Calls assign on a(0) through a(3) and returns the same list. Example: a(0) gets 9 with 22 …
   * 66, and buildShapes gives pair id 9 to cells 22 and 66.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(9, new int[]{22, 28, 34, 41, 48, 54, 60, 66});
    slots.a(1).assign(4, new int[]{25, 32, 39, 46, 52, 58, 64, 70, 63});
    slots.a(2).assign(2, new int[]{13, 20, 27, 21, 15, 9, 16, 23, 29, 35, 42, 49, 56});
    slots.a(3).assign(12, new int[]{68, 74, 80, 86, 91, 85, 90});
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
    return 12;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    AlternatingRowLayout.layoutAlternatingRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Runs after the layout call; ids 1 to 12 are set on two cells apiece.
    cells.a(11).setPairId(1);
    cells.a(14).setPairId(1);
    cells.a(13).setPairId(2);
    cells.a(56).setPairId(2);
    cells.a(44).setPairId(3);
    cells.a(76).setPairId(3);
    cells.a(25).setPairId(4);
    cells.a(63).setPairId(4);
    cells.a(38).setPairId(5);
    cells.a(50).setPairId(5);
    cells.a(89).setPairId(6);
    cells.a(93).setPairId(6);
    cells.a(81).setPairId(7);
    cells.a(92).setPairId(7);
    cells.a(30).setPairId(8);
    cells.a(43).setPairId(8);
    cells.a(22).setPairId(9);
    cells.a(66).setPairId(9);
    cells.a(2).setPairId(10);
    cells.a(3).setPairId(10);
    cells.a(4).setPairId(11);
    cells.a(17).setPairId(11);
    cells.a(68).setPairId(12);
    cells.a(90).setPairId(12);
    return cells;
  }
}
