/*
 * A single fixed level: the row layout gets 4 rows and 11 columns, five pairs of shapes get ids 1
 * to 5, and shapes 6 and 19 become crosses in that order. updateSlots assigns paths to pairs 4 and
 * 2.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L027 extends AbstractLevel {
  /**
   * Static and not final; getHeight returns rowCount and getDifficulty returns columnCount, 11.
   */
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
    shapes.a(7).setPairId(1);
    shapes.a(9).setPairId(1);
    shapes.a(1).setPairId(2);
    shapes.a(22).setPairId(2);
    shapes.a(12).setPairId(3);
    shapes.a(27).setPairId(3);
    shapes.a(20).setPairId(4);
    shapes.a(30).setPairId(4);
    shapes.a(33).setPairId(5);
    shapes.a(40).setPairId(5);
    int crossIndex1 = 6;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex1, shapes);
    // The second cross is applied to the collection returned by the first, and its own result is
    // what buildShapes returns.
    shapes = CrossPipeRewirer.replaceWithCross(19, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 4's path runs from 20 round to 30 and pair 2's from 1 to 22.
    slots.a(0).assign(4, new int[] { 20, 24, 28, 32, 36, 39, 37, 34, 30 });
    slots.a(1).assign(2, new int[] { 1, 4, 8, 13, 17, 22 });
    return slots;
  }

  /**
   * Returns 5, the number of pair ids.
   */
  @Override
  public int getWidth() {
    return 5;
  }
}
