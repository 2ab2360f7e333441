/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, gives ids 1 to 4
 * two shapes each, and expands index 12. updateSlots gives ids 1 and 3 to slots 0 and 1, with
 * sequences running from 0 to 11 and from 8 to 19, which are the pairs set for those ids.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L024 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Index 20 (for id 2) is the highest used, so shapes needs at least 21 entries.
    shapes.get(0).setPipeId(1);
    shapes.get(11).setPipeId(1);
    shapes.get(6).setPipeId(2);
    shapes.get(20).setPipeId(2);
    shapes.get(8).setPipeId(3);
    shapes.get(19).setPipeId(3);
    shapes.get(13).setPipeId(4);
    shapes.get(16).setPipeId(4);

    // The array returned here replaces shapes and is what buildShapes returns.
    shapes = PipeConnections.expandPipeA(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Slot 1's sequence passes through 12, the expanded index. Pipes 2 and 4 get no slot.
    slots.get(0).assign(1, new int[]{0, 1, 2, 3, 4, 9, 14, 18, 23, 11});
    slots.get(1).assign(3, new int[]{8, 7, 12, 17, 21, 19});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, the same value given as the row count.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 4 equals the pipe ids set in buildShapes, and nothing in the code computes it from them.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
