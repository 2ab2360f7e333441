/*
 * Runs RowLayout.layoutRows on the shapes and tags five pairs with ids 1 to 5. updateSlots fills
 * slots 0 to 2 for ids 5, 3 and 1, each list starting and ending on that pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L009 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(5).setPairId  (1);
    shapes.a(35).setPairId  (1);
    shapes.a(13).setPairId (2);
    shapes.a(43).setPairId (2);
    shapes.a(36).setPairId (3);
    shapes.a(40).setPairId (3);
    // Pairs 2 and 4 get no list below.
    shapes.a(16).setPairId (4);
    shapes.a(48).setPairId (4);
    shapes.a(22).setPairId (5);
    shapes.a(26).setPairId (5);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(5,  new int[] {22, 23, 17, 10, 9, 8, 7, 14, 20, 26});
    slots.a(1).assign(3,  new int[] {36, 29, 28, 34, 41, 40});
    // Id 1's list, twelve indices from 5 to 35, is the longest of the three.
    slots.a(2).assign(1,  new int[] {5, 12, 19, 25, 31, 38, 45, 51, 50, 49, 42, 35});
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
