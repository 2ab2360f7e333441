/*
 * Runs RowLayout.layoutRows on the shapes and marks five pairs with ids 1 to 5. updateSlots gives
 * slots 0 to 2 the ids 4, 3 and 1, each with an index list joining that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L003 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(2).setPairId  (1);
    shapes.a(18).setPairId  (1);
    // Pairs 2 and 5 get no slot in updateSlots, so their endpoints 5, 10, 34 and 37 stay outside
    // every list.
    shapes.a(5).setPairId  (2);
    shapes.a(10).setPairId (2);
    shapes.a(9).setPairId  (3);
    shapes.a(50).setPairId (3);
    shapes.a(7).setPairId  (4);
    shapes.a(36).setPairId (4);
    shapes.a(34).setPairId (5);
    shapes.a(37).setPairId (5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(4,  new int[] {7, 14, 21, 27, 33, 40, 41, 42, 35, 36});
    slots.a(1).assign(3,  new int[] {9, 16, 23, 29, 30, 31, 38, 45, 51, 50});
    // Joins pair 1's endpoints, 2 and 18, in five indices.
    slots.a(2).assign(1,  new int[] {2, 3, 4, 11, 18});
    return slots;
  }

  @Override
  public int getWidth() {
    // Five, matching the pair ids 1 to 5.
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
