/*
 * Runs RowLayout.layoutRows on the shapes and marks ids 1 to 5 on ten indices. updateSlots fills
 * slots 0 to 2 for ids 5, 2 and 4, with index lists between each pair's endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L010 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(5).setPairId  (1);
    // Pairs 1 and 3 get no slot list in updateSlots.
    shapes.a(19).setPairId  (1);
    shapes.a(7).setPairId  (2);
    shapes.a(12).setPairId  (2);
    shapes.a(39).setPairId (3);
    shapes.a(47).setPairId (3);
    shapes.a(36).setPairId (4);
    shapes.a(46).setPairId (4);
    shapes.a(27).setPairId (5);
    shapes.a(41).setPairId (5);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // Goes from 27 to 41, the endpoints of id 5.
    slots.a(0).assign(5,  new int[] {27, 28, 29, 30, 37, 44, 43, 42, 41});
    // Id 2's list counts up by one from 7 to 12.
    slots.a(1).assign(2,  new int[] {7, 8, 9, 10, 11, 12});
    slots.a(2).assign(4,  new int[] {36, 35, 34, 33, 40, 46});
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
