/*
 * Lays out one fixed level with 4 rows and 11 columns, gives four pairs of shapes ids 1 to 4, and
 * turns shape 30 into a cross with no splitter. updateSlots gives pairs 1 and 4 paths between
 * their shapes.
 */
package com.seldedor.levels.freePlay.builders.group015.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeRowLayout;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S001_L024 extends AbstractLevel {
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
    shapes.a(9).setPairId(1);
    shapes.a(21).setPairId(1);
    shapes.a(7).setPairId(2);
    shapes.a(13).setPairId(2);
    shapes.a(6).setPairId(3);
    shapes.a(39).setPairId(3);
    shapes.a(19).setPairId(4);
    shapes.a(40).setPairId(4);
    // The caller receives the collection this call returns, so it replaces shapes before the
    // return.
    shapes = CrossPipeRewirer.replaceWithCross(30, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Pair 1's path is eleven shapes long, from 9 to 21; pair 4's runs from 19 to 40.
    slots.a(0).assign(1, new int[] { 9, 5, 2, 0, 3, 1, 4, 8, 12, 16, 21 });
    slots.a(1).assign(4, new int[] { 19, 24, 28, 33, 37, 40 });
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
