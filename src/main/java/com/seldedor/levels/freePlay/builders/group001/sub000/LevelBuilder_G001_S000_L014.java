/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, pairs shapes
 * under pipe ids 1 to 3, and expands index 12 through PipeConnections. updateSlots fills two
 * slots, each with a pipe id and a sequence running from one of that id's shapes to the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L014 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Index 20 is the highest used, so shapes must already hold at least 21 entries, or Array.get
    // throws IndexOutOfBoundsException.
    shapes.get(3).setPipeId(1);
    shapes.get(20).setPipeId(1);
    shapes.get(5).setPipeId(2);
    shapes.get(16).setPipeId(2);
    shapes.get(6).setPipeId(3);
    shapes.get(19).setPipeId(3);

    // The ids are set before this call, so the expansion receives an array that already carries
    // them.
    shapes = PipeConnections.expandPipeA(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Slot 0 runs from 3 to 20, the two id-1 shapes, and pipe 3 (6 and 19) is left without a slot.
    slots.get(0).assign(1, new int[]{3, 4, 9, 14, 18, 23, 11, 10, 15, 20});
    slots.get(1).assign(2, new int[]{5, 0, 1, 2, 8, 13, 22, 16});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 3 equals the number of pipe ids set above, and the value is not derived from them.
   */
  @Override
  public int getWidth() {
    return 3;
  }
}
