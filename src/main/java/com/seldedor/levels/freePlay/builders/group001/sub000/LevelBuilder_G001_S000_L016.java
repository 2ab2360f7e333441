/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, gives pipe ids 1
 * to 4 two shapes each, and expands index 8 through PipeConnections. updateSlots assigns ids 2 and
 * 4 to two slots, and each index sequence begins at one of that id's shapes and ends at the other.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L016 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Id 1 joins indices 1 and 5, and 19 is the highest index set, so shapes needs at least 20
    // entries here.
    shapes.get(1).setPipeId(1);
    shapes.get(5).setPipeId(1);
    shapes.get(6).setPipeId(2);
    shapes.get(18).setPipeId(2);
    shapes.get(3).setPipeId(3);
    shapes.get(16).setPipeId(3);
    shapes.get(4).setPipeId(4);
    shapes.get(19).setPipeId(4);

    // This runs after the ids are set, so the array it receives already holds all four pairs.
    shapes = PipeConnections.expandPipeA(8, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sequence 0 runs from 6 to 18 and sequence 1 from 4 to 19, and pipes 1 and 3 have no slot.
    slots.get(0).assign(2, new int[]{6, 2, 23, 9, 14, 18});
    slots.get(1).assign(4, new int[]{4, 22, 7, 11, 10, 15, 20, 17, 21, 19});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, which is also the row count passed to layoutGrid.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 4 equals the highest pipe id set in buildShapes, but nothing in the code ties the two
   * together.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
