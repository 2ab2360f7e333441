/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, pairs shapes
 * under ids 1 to 3, and expands index 11. updateSlots fills only slot 0, with id 2 and a sequence
 * running from 9 to 20, which are the two shapes marked with id 2.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L018 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Each id marks two indices, and index 20 requires shapes to hold at least 21 entries.
    shapes.get(0).setPipeId(1);
    shapes.get(18).setPipeId(1);
    shapes.get(9).setPipeId(2);
    shapes.get(20).setPipeId(2);
    shapes.get(1).setPipeId(3);
    shapes.get(8).setPipeId(3);

    // The array returned here replaces shapes and becomes the result of buildShapes.
    shapes = PipeConnections.expandPipeA(11, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Only one slot is read, so slots needs at least one entry. Pipes 1 and 3 get no slot.
    slots.get(0).assign(2, new int[]{9, 4, 3, 2, 7, 22, 10, 15, 20});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, the same value passed as the row count to layoutGrid.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 3 equals the pipe ids set in buildShapes, and it is not computed from them.
   */
  @Override
  public int getWidth() {
    return 3;
  }
}
