/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, pairs shapes
 * under ids 1 to 3, and expands index 12 through expandPipeB. updateSlots fills only slot 0, with
 * id 2 and a sequence from 5 to 19 that passes through 12.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L026 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Each id marks two indices, and index 20 requires at least 21 entries in shapes.
    shapes.get(0).setPipeId(1);
    shapes.get(20).setPipeId(1);
    shapes.get(5).setPipeId(2);
    shapes.get(19).setPipeId(2);
    shapes.get(3).setPipeId(3);
    shapes.get(16).setPipeId(3);

    // The ids are already set, so the expansion receives the marked array, and its result replaces
    // shapes.
    shapes = PipeConnections.expandPipeB(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Id 2 joins 5 and 19, which are the ends of this sequence. Pipes 1 and 3 get no slot.
    slots.get(0).assign(2, new int[]{5, 6, 7, 12, 17, 21, 19});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, the row count handed to layoutGrid.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  @Override
  public int getWidth() {
    // 3 equals the pipe ids set above, and both must change together.
    return 3;
  }
}
