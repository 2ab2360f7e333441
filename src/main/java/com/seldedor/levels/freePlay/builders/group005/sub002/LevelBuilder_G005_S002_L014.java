/*
 * Runs RowLayout.layoutRows on the shapes and marks five pairs with ids 1 to 5. updateSlots fills
 * slots 0 to 2 for ids 4, 1 and 5, with index lists between each pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L014 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(0).setPairId  (1);
    shapes.a(11).setPairId  (1);
    // Pairs 2 and 3 have no list below.
    shapes.a(3).setPairId  (2);
    shapes.a(12).setPairId  (2);
    shapes.a(19).setPairId (3);
    shapes.a(40).setPairId (3);
    shapes.a(14).setPairId (4);
    shapes.a(31).setPairId (4);
    shapes.a(36).setPairId (5);
    shapes.a(38).setPairId (5);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(4,  new int[] {14, 21, 22, 23, 24, 25, 31});
    slots.a(1).assign(1,  new int[] {0, 1, 2, 9, 10, 11});
    // Id 5's endpoints are 36 and 38, yet its list takes fourteen indices.
    slots.a(2).assign(5,  new int[] {36, 35, 34, 33, 32, 39, 46, 47, 48, 49, 50, 51, 45, 38});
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
