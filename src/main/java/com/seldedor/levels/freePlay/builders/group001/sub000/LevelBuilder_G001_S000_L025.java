/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, marks three
 * pipe-id pairs, and runs expandPipeC at index 7. updateSlots fills only slot 0, giving it id 1
 * and an eleven-entry sequence that starts at 0 and ends at 21, the two id-1 shapes.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L025 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Id 1 joins 0 and 21, so shapes must hold at least 22 entries here, or Array.get throws
    // IndexOutOfBoundsException.
    shapes.get(0).setPipeId(1);
    shapes.get(21).setPipeId(1);
    shapes.get(1).setPipeId(2);
    shapes.get(15).setPipeId(2);
    shapes.get(4).setPipeId(3);
    shapes.get(11).setPipeId(3);

    // This is the only expansion, and the array it returns replaces shapes.
    shapes = PipeConnections.expandPipeC(7, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Pipes 2 and 3 get no slot, and slots needs at least one entry.
    slots.get(0).assign(1, new int[]{0, 5, 10, 16, 12, 23, 8, 9, 14, 19, 21});
    return slots;
  }

  /**
   * Returns the static columns field, 5, which is shared by all instances.
   */
  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 3 matches the three pipe ids in buildShapes, but it is set as a literal.
   */
  @Override
  public int getWidth() {
    return 3;
  }
}
