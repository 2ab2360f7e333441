/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, gives pipe ids 1
 * to 5 two shapes each, and then chains three PipeConnections expansions at 8, 16 and 18.
 * updateSlots gives ids 3 and 2 to slots 0 and 1, and each index sequence begins and ends at that
 * id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L021 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Each of the five ids marks exactly two indices, and the largest, 21, needs at least 22
    // entries in shapes.
    shapes.get(0).setPipeId(1);
    shapes.get(15).setPipeId(1);
    shapes.get(1).setPipeId(2);
    shapes.get(20).setPipeId(2);
    shapes.get(5).setPipeId(3);
    shapes.get(19).setPipeId(3);
    shapes.get(3).setPipeId(4);
    shapes.get(21).setPipeId(4);
    shapes.get(4).setPipeId(5);
    shapes.get(7).setPipeId(5);

    // Order matters here: each call takes the array the previous one returned, so C at 16 sees A's
    // result and B at 18 sees both.
    shapes = PipeConnections.expandPipeA(8, shapes);
    shapes = PipeConnections.expandPipeC(16, shapes);
    shapes = PipeConnections.expandPipeB(18, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sequence 0 runs from 5 to 19 through the expanded 16, and sequence 1 from 1 to 20. Pipes 1,
    // 4 and 5 get no slot.
    slots.get(0).assign(3, new int[]{5, 10, 16, 17, 27, 19});
    slots.get(1).assign(2, new int[]{1, 2, 23, 9, 14, 26, 12, 25, 20});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, the same value given to layoutGrid.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 5 matches the five pipe ids set above, and nothing in the code keeps the two in step.
   */
  @Override
  public int getWidth() {
    return 5;
  }
}
