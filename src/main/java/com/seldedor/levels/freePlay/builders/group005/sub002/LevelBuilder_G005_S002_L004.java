/*
 * Runs RowLayout.layoutRows on the shapes, then marks ten distinct indices as pairs 1 to 5.
 * updateSlots fills slots 0 to 2 for ids 3, 5 and 1, with index lists that start and end on those
 * pairs' endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L004 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(45).setPairId (1);
    // Pair 1's endpoints are 45 and 46, yet its list in updateSlots is the longest, nineteen
    // indices that pass through 0.
    shapes.a(46).setPairId (1);
    shapes.a(18).setPairId (2);
    shapes.a(51).setPairId (2);
    shapes.a(17).setPairId (3);
    shapes.a(44).setPairId (3);
    shapes.a(16).setPairId (4);
    shapes.a(35).setPairId (4);
    shapes.a(15).setPairId (5);
    shapes.a(36).setPairId (5);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(3,  new int[] {17, 24, 30, 37, 44});
    slots.a(1).assign(5,  new int[] {15, 22, 28, 34, 41, 42, 43, 36});
    slots.a(2).assign(1,  new int[] {45, 38, 31, 25, 19, 12, 5, 4, 3, 2, 1, 0, 6, 13, 20, 26, 32, 39, 46});
    return slots;
  }

  @Override
  public int getWidth() {
    // Five, one per pair id.
    return 5;
  }

  @Override
  public int getHeight() {
    return columns;
  }

  @Override
  public int getDifficulty() {
    return rows;
  }
}
