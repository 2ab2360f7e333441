/*
 * Runs RowLayout.layoutRows on the shapes and tags five pairs with ids 1 to 5. updateSlots fills
 * slots 0 to 2 for ids 1, 2 and 4, with lists that begin and end on those pairs' endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L012 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(23).setPairId  (1);
    shapes.a(44).setPairId  (1);
    shapes.a(5).setPairId  (2);
    shapes.a(31).setPairId  (2);
    // Pairs 3 and 5 get no list below.
    shapes.a(13).setPairId (3);
    shapes.a(18).setPairId (3);
    shapes.a(29).setPairId (4);
    shapes.a(46).setPairId (4);
    shapes.a(22).setPairId (5);
    shapes.a(33).setPairId (5);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(1,  new int[] {23, 16, 15, 21, 27, 34, 41, 42, 43, 44});
    slots.a(1).assign(2,  new int[] {5, 12, 19, 25, 31});
    // The longest list: fourteen indices from 29 to 46 for id 4.
    slots.a(2).assign(4,  new int[] {29, 30, 24, 17, 10, 9, 8, 7, 14, 20, 26, 32, 39, 46});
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
