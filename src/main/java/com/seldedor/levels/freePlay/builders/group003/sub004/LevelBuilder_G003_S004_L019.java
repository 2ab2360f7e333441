/*
 * Sets up one level on a PipeRowLayout call with 6 columns and 17 rows, assigns four slots and
 * marks twelve cell pairs. Each slot's first argument reappears as a pair id in buildShapes, with
 * that pair's two cells being the first and last entries of the slot's array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L019 extends AbstractLevel {

  private static int rows = 17;
  private static int columns = 6;


  /**
   * Calls assign on a(0) through a(3) and returns the same list. Example: a(1) gets 12 with 59 …
   * 89, matching pair 12 on cells 59 and 89.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(1, new int[]{2, 6, 11, 18, 24, 30, 36, 43, 50, 56, 62, 55, 61, 67});
    slots.a(1).assign(12, new int[]{59, 65, 58, 64, 70, 76, 82, 89});
    slots.a(2).assign(5, new int[]{21, 14, 8, 3, 7, 12, 19, 26});
    slots.a(3).assign(10, new int[]{38, 45, 52, 46, 53, 60, 66, 73, 79, 85, 91, 84});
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
    PipeRowLayout.layoutPipeRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Ids 1 to 12 each go to two cells; 1, 5, 10 and 12 are slot ends.
    cells.a(2).setPairId(1);
    cells.a(67).setPairId(1);
    cells.a(1).setPairId(2);
    cells.a(41).setPairId(2);
    cells.a(16).setPairId(3);
    cells.a(28).setPairId(3);
    cells.a(0).setPairId(4);
    cells.a(15).setPairId(4);
    cells.a(21).setPairId(5);
    cells.a(26).setPairId(5);
    cells.a(47).setPairId(6);
    cells.a(98).setPairId(6);
    cells.a(72).setPairId(7);
    cells.a(86).setPairId(7);
    cells.a(49).setPairId(8);
    cells.a(54).setPairId(8);
    cells.a(13).setPairId(9);
    cells.a(34).setPairId(9);
    cells.a(38).setPairId(10);
    cells.a(84).setPairId(10);
    cells.a(81).setPairId(11);
    cells.a(100).setPairId(11);
    cells.a(59).setPairId(12);
    cells.a(89).setPairId(12);
    return cells;
  }
}
