/*
 * Runs RowLayout.layoutRows on the shapes and gives ids 1 to 5 to ten indices, two each.
 * updateSlots fills slots 0 to 2 for ids 3, 4 and 1, with index lists that begin and end on those
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L007 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(13).setPairId  (1);
    shapes.a(22).setPairId  (1);
    // Pairs 2 and 5 get no list in updateSlots.
    shapes.a(18).setPairId  (2);
    shapes.a(50).setPairId  (2);
    shapes.a(17).setPairId  (3);
    shapes.a(40).setPairId  (3);
    shapes.a(37).setPairId  (4);
    shapes.a(48).setPairId  (4);
    shapes.a(44).setPairId  (5);
    shapes.a(49).setPairId  (5);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(3,  new int[] {17, 16, 15, 21, 27, 33, 40});
    slots.a(1).assign(4,  new int[] {37, 36, 35, 42, 48});
    // Id 1's list runs fourteen indices from 13 to 22, passing through 0.
    slots.a(2).assign(1,  new int[] {13, 6, 0, 1, 2, 3, 4, 5, 12, 19, 25, 24, 23, 22});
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
