/*
 * Builds one timed level. buildShapes lays out shapes with 5 columns and 4 rows, marks four
 * pipe-id pairs, and then runs expandPipeB twice, at 6 and at 18. updateSlots gives slots 0 and 1
 * the ids 1 and 2, each with an index sequence bounded by that id's two shapes.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L017 extends AbstractTimedLevel {

  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Index 21 (for id 3) is the highest used, so at least 22 entries are needed, or Array.get
    // throws IndexOutOfBoundsException.
    shapes.get(0).setPipeId(1);
    shapes.get(4).setPipeId(1);
    shapes.get(1).setPipeId(2);
    shapes.get(19).setPipeId(2);
    shapes.get(5).setPipeId(3);
    shapes.get(21).setPipeId(3);
    shapes.get(8).setPipeId(4);
    shapes.get(16).setPipeId(4);

    // Each call takes the array the previous call returned, so the call at 18 sees the result of
    // the call at 6.
    shapes = PipeConnections.expandPipeB(6, shapes);
    shapes = PipeConnections.expandPipeB(18, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Sequence 1 passes through 6, one expanded index, and ends at 19. Pipes 3 and 4 get no slot.
    slots.get(0).assign(1, new int[]{0, 22, 2, 3, 4});
    slots.get(1).assign(2, new int[]{1, 6, 11, 10, 15, 20, 17, 25, 19});
    return slots;
  }

  /**
   * Returns the static columns field, 5, which is shared by every instance of the class.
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
   * 4 matches the four pipe ids set above, and the value must be kept in step with them by hand.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
