/*
 * After the 4-by-11 row layout, four pairs of shapes get ids 1 to 4 and shape 12 becomes the only
 * cross. updateSlots assigns paths to pairs 3 and 1, each starting and ending at that pair's
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L028 extends AbstractLevel {
  private static int rowCount = 4;
  private static int columnCount = 11;

  @Override
  public int getHeight() {
    return rowCount;
  }

  @Override
  public int getDifficulty() {
    return columnCount;
  }

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int margin, boolean allowRotation, a_2<PipeShape> shapes) {
    PipeRowLayout.layoutPipeRows(x, y, width, height, rowCount, columnCount, margin, allowRotation, shapes);
    shapes.a(1).setPairId(1);
    shapes.a(18).setPairId(1);
    shapes.a(6).setPairId(2);
    shapes.a(33).setPairId(2);
    shapes.a(31).setPairId(3);
    shapes.a(34).setPairId(3);
    shapes.a(21).setPairId(4);
    shapes.a(27).setPairId(4);
    // The cross call's returned collection replaces shapes so the caller receives it.
    shapes = CrossPipeRewirer.replaceWithCross(12, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 3's path is fourteen shapes long, from 31 round to 34, and skips cross shape 12; pair 1
    // runs from 1 to 18.
    slots.a(0).assign(3, new int[] { 31, 26, 22, 17, 13, 8, 4, 7, 11, 16, 20, 24, 29, 34 });
    slots.a(1).assign(1, new int[] { 1, 3, 0, 2, 5, 9, 14, 18 });
    return slots;
  }

  /**
   * Returns 4, equal to the number of pair ids.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
