/*
 * One fixed level: after the 4-by-11 row layout, four pairs of shapes get ids 1 to 4 and shapes 0,
 * 30 and 40 each become a cross, in that order. updateSlots assigns paths to pairs 4 and 3.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L025 extends AbstractLevel {
  /**
   * Static and not final; getHeight returns rowCount and getDifficulty returns columnCount.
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
    shapes.a(13).setPairId(1);
    shapes.a(28).setPairId(1);
    shapes.a(16).setPairId(2);
    shapes.a(18).setPairId(2);
    shapes.a(10).setPairId(3);
    shapes.a(21).setPairId(3);
    shapes.a(22).setPairId(4);
    shapes.a(39).setPairId(4);
    int crossIndex1 = 0;
    // Each of the three cross calls works on the collection returned by the one before, so every
    // result is reassigned to shapes.
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex1, shapes);
    int crossIndex2 = 30;
    shapes = CrossPipeRewirer.replaceWithCross(crossIndex2, shapes);
    shapes = CrossPipeRewirer.replaceWithCross(40, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 4 runs from 22 to 39 and pair 3 from 10 to 21; neither path passes through a cross
    // index.
    slots.a(0).assign(4, new int[] { 22, 26, 31, 35, 38, 34, 37, 39 });
    slots.a(1).assign(3, new int[] { 10, 15, 11, 7, 12, 17, 21 });
    return slots;
  }

  /**
   * Returns 4, the count of pair ids.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
