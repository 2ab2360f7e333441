/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, pairs shapes
 * under ids 1 to 3, and expands index 12. updateSlots fills only slot 0, with id 3 and a sequence
 * from 15 to 19 that passes through the expanded index 12.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L020 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Index 21 (for id 2) is the highest used, so shapes must hold at least 22 entries after
    // layoutGrid.
    shapes.get(1).setPipeId(1);
    shapes.get(13).setPipeId(1);
    shapes.get(4).setPipeId(2);
    shapes.get(21).setPipeId(2);
    shapes.get(15).setPipeId(3);
    shapes.get(19).setPipeId(3);

    // The returned array replaces shapes, and that replaced array is what buildShapes returns.
    shapes = PipeConnections.expandPipeA(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Id 3 joins 15 and 19, which are the first and last entries here. Pipes 1 and 2 get no slot.
    slots.get(0).assign(3, new int[]{15, 20, 17, 12, 7, 8, 9, 14, 19});
    return slots;
  }

  /**
   * Returns the static columns field, 5, which is the column count passed to layoutGrid.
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
   * 3 equals the pipe ids set in buildShapes, but it is a literal rather than a count.
   */
  @Override
  public int getWidth() {
    return 3;
  }
}
