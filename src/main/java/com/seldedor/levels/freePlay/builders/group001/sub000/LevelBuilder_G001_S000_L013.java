/*
 * Builds one timed level. buildShapes lays out shapes through GridLayout with 5 columns and 4
 * rows, gives pipe ids 1 to 4 to two shapes each, and then passes the array through two
 * PipeConnections expansions. updateSlots gives three slots a pipe id and an index sequence, and
 * each sequence starts and ends at the two shapes that carry that id.
 */
package com.seldedor.levels.freePlay.builders.group001.sub000;

import com.badlogic.gdx.utils.Array;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout;
import com.seldedor.layout.PipeConnections;
import com.seldedor.levels.AbstractTimedLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G001_S000_L013 extends AbstractTimedLevel {

  /**
   * Both fields are static, so every instance shares them, and getHeight and getDifficulty return
   * these same fields.
   */
  private static int columns = 5;
  private static int rows = 4;

  @Override
  public Array<PipeShape> buildShapes(float xOffset, float yOffset, float allottedWidth, float allottedHeight, int group, boolean sub, Array<PipeShape> shapes) {
    GridLayout.layoutGrid(xOffset, yOffset, allottedWidth, allottedHeight, columns, rows, group, sub, shapes);

    // Index 21 is the highest used here, so shapes must hold at least 22 entries after layoutGrid,
    // because libGDX Array.get throws IndexOutOfBoundsException at or past its size.
    shapes.get(4).setPipeId(1);
    shapes.get(13).setPipeId(1);
    shapes.get(8).setPipeId(2);
    shapes.get(21).setPipeId(2);
    shapes.get(1).setPipeId(3);
    shapes.get(15).setPipeId(3);
    shapes.get(0).setPipeId(4);
    shapes.get(20).setPipeId(4);

    // Each call's returned array replaces shapes, so the expansion at 16 works on the result of
    // the one at 6.
    shapes = PipeConnections.expandPipeA(6, shapes);
    shapes = PipeConnections.expandPipeC(16, shapes);

    return shapes;
  }

  @Override
  public Array<Slot> updateSlots(Array<Slot> slots) {
    // Slot 1 takes id 4, so slot order does not follow id order, and pipe 2 (8 and 21) gets no
    // slot.
    slots.get(0).assign(1, new int[]{4, 3, 2, 22, 5, 10, 16, 17, 18, 13});
    slots.get(1).assign(4, new int[]{0, 23, 7, 12, 25, 20});
    slots.get(2).assign(3, new int[]{1, 6, 11, 24, 15});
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
   * 4 matches the pipe ids set in buildShapes, but nothing in the code links them, so adding a
   * pipe means changing both.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
