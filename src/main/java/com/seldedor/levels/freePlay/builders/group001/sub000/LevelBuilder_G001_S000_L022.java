/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, marks four
 * pipe-id pairs, and then expands index 8 with expandPipeA and index 12 with expandPipeB.
 * updateSlots assigns ids 1 and 3 to two slots, each with an index sequence bounded by that id's
 * pair.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L022 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Id 4 reaches index 21, so shapes must hold at least 22 entries, or Array.get throws
    // IndexOutOfBoundsException.
    shapes.get(3).setPipeId(1);
    shapes.get(6).setPipeId(1);
    shapes.get(4).setPipeId(2);
    shapes.get(15).setPipeId(2);
    shapes.get(9).setPipeId(3);
    shapes.get(18).setPipeId(3);
    shapes.get(14).setPipeId(4);
    shapes.get(21).setPipeId(4);

    // The second call works on the array returned by the first, so swapping them changes the array
    // each one receives.
    shapes = PipeConnections.expandPipeA(8, shapes);
    shapes = PipeConnections.expandPipeB(12, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sequence 0 runs from 3 to 6 and sequence 1 from 9 to 18. Pipes 2 and 4 get no slot.
    slots.get(0).assign(1, new int[]{3, 8, 13, 24, 11, 6});
    slots.get(1).assign(3, new int[]{9, 23, 2, 1, 0, 5, 10, 16, 25, 18});
    return slots;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  /**
   * Returns the static rows field, 4, which is shared by every instance.
   */
  @Override
  public int getDifficulty() {
    return rows;
  }

  /**
   * 4 equals the four pipe ids set in buildShapes, and it is not derived from them.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
