/*
 * Provides one level on a PipeRowLayout call given 6 columns and 17 rows, four slot assignments
 * and thirteen cell pairs. updateSlots and buildShapes depend on each other: the number passed
 * first to assign is a pair id, and that pair's cells are the first and last values of the array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L015 extends AbstractLevel {

  private static int columns = 6;
  private static int rows = 17;

  /**
   * Calls assign on a(0) through a(3) and returns the passed list. Traced: a(1) gets 9 with 68 …
   * 80, matching pair 9 on cells 68 and 80.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(1, new int[]{2, 7, 3, 8, 14, 21, 27, 33, 39, 45, 38, 31, 24});
    slots.a(1).assign(9, new int[]{68, 62, 56, 50, 57, 64, 70, 76, 82, 89, 94, 98, 93, 87, 80});
    slots.a(2).assign(2, new int[]{13, 20, 26, 32, 25, 18, 11, 17});
    slots.a(3).assign(10, new int[]{34, 40, 46, 52, 59});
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
    return 13;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    PipeRowLayout.layoutPipeRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Pairs 1 to 13 follow the layout call, two cells per id; ids 1, 2, 9 and 10 are the slot
    // ends.
    cells.a(2).setPairId(1);
    cells.a(24).setPairId(1);
    cells.a(13).setPairId(2);
    cells.a(17).setPairId(2);
    cells.a(19).setPairId(3);
    cells.a(74).setPairId(3);
    cells.a(28).setPairId(4);
    cells.a(42).setPairId(4);
    cells.a(41).setPairId(5);
    cells.a(54).setPairId(5);
    cells.a(10).setPairId(6);
    cells.a(47).setPairId(6);
    cells.a(63).setPairId(7);
    cells.a(88).setPairId(7);
    cells.a(71).setPairId(8);
    cells.a(83).setPairId(8);
    cells.a(68).setPairId(9);
    cells.a(80).setPairId(9);
    cells.a(34).setPairId(10);
    cells.a(59).setPairId(10);
    cells.a(78).setPairId(11);
    cells.a(99).setPairId(11);
    cells.a(86).setPairId(12);
    cells.a(100).setPairId(12);
    cells.a(73).setPairId(13);
    cells.a(91).setPairId(13);
    return cells;
  }
}
