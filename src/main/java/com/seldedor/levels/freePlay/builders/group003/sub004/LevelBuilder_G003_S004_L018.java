/*
 * Builds a fixed level: AlternatingRowLayout receives 7 columns and 15 rows, thirteen pair ids go
 * onto cells, and updateSlots assigns four slots. The two methods share numbers, since each slot's
 * first argument is a pair id whose two cells begin and end that slot's array.
 */
package com.seldedor.levels.freePlay.builders.group003.sub004;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G003_S004_L018 extends AbstractLevel {

  private static int rows = 15;
  private static int columns = 7;

  /**
   * Calls assign on a(0) to a(3) and returns the list given. Example: a(0) gets 10 with 61 … 63,
   * and pair 10 is cells 61 and 63.
   */
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    slots.a(0).assign(10, new int[]{61, 54, 47, 40, 33, 39, 45, 51, 57, 63});
    slots.a(1).assign(6, new int[]{30, 23, 16, 9, 15, 21, 27, 20, 26, 32, 38});
    slots.a(2).assign(11, new int[]{80, 73, 79, 72, 78, 84, 89, 83});
    slots.a(3).assign(4, new int[]{12, 19, 25, 31, 37, 44, 50});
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
    // Literal 13; the static fields play no part.
    return 13;
  }

  @Override
  public a_2<PipeShape> buildShapes(float left, float top, float width, float height, int gap,
      boolean yAxisUp, a_2<PipeShape> cells) {
    AlternatingRowLayout.layoutAlternatingRows(left, top, width, height, columns, rows, gap, yAxisUp, cells);
    // Ids 4, 6, 10 and 11 mark the ends of the slot arrays; ids 1 to 13 each go to two cells.
    cells.a(4).setPairId(1);
    cells.a(17).setPairId(1);
    cells.a(2).setPairId(2);
    cells.a(3).setPairId(2);
    cells.a(13).setPairId(3);
    cells.a(24).setPairId(3);
    cells.a(12).setPairId(4);
    cells.a(50).setPairId(4);
    cells.a(1).setPairId(5);
    cells.a(14).setPairId(5);
    cells.a(30).setPairId(6);
    cells.a(38).setPairId(6);
    cells.a(82).setPairId(7);
    cells.a(90).setPairId(7);
    cells.a(53).setPairId(8);
    cells.a(64).setPairId(8);
    cells.a(35).setPairId(9);
    cells.a(76).setPairId(9);
    cells.a(61).setPairId(10);
    cells.a(63).setPairId(10);
    cells.a(80).setPairId(11);
    cells.a(83).setPairId(11);
    cells.a(69).setPairId(12);
    cells.a(81).setPairId(12);
    cells.a(41).setPairId(13);
    cells.a(56).setPairId(13);
    return cells;
  }
}
