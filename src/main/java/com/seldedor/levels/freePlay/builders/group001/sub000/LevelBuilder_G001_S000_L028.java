/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, gives ids 1 to 4
 * two shapes each, and then expands index 8 with expandPipeB and index 12 with expandPipeA.
 * updateSlots gives ids 1 and 4 to slots 0 and 1, and each sequence runs between that id's two
 * shapes.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L028 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Id 2 reaches index 21, so at least 22 entries are needed, or Array.get throws
    // IndexOutOfBoundsException.
    shapes.get(19).setPipeId(1);
    shapes.get(20).setPipeId(1);
    shapes.get(6).setPipeId(2);
    shapes.get(21).setPipeId(2);
    shapes.get(3).setPipeId(3);
    shapes.get(15).setPipeId(3);
    shapes.get(4).setPipeId(4);
    shapes.get(10).setPipeId(4);

    // Each call takes the array the previous one returned, so the expansion at 12 sees the result
    // of the one at 8.
    shapes = PipeConnections.expandPipeB(8, shapes);
    shapes = PipeConnections.expandPipeA(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sequence 0 runs from 19 to 20 through 12, and sequence 1 from 4 to 10. Pipes 2 and 3 get no
    // slot.
    slots.get(0).assign(1, new int[]{19, 14, 9, 23, 7, 12, 17, 20});
    slots.get(1).assign(4, new int[]{4, 22, 2, 1, 0, 5, 10});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, the same value passed to layoutGrid as the row count.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 4 equals the four pipe ids set in buildShapes, and nothing in the code links the two values.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
