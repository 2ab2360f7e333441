/*
 * Runs RowLayout.layoutRows on the shapes and marks seven pairs, ids 1 to 7. updateSlots fills
 * four slots, 0 to 3, for ids 3, 5, 7 and 1, and each list joins its pair's two endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L008 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(0).setPairId  (1);
    shapes.a(5).setPairId  (1);
    shapes.a(11).setPairId (2);
    shapes.a(19).setPairId (2);
    shapes.a(6).setPairId  (3);
    shapes.a(40).setPairId (3);
    shapes.a(13).setPairId (4);
    shapes.a(44).setPairId (4);
    shapes.a(29).setPairId (5);
    shapes.a(31).setPairId (5);
    shapes.a(16).setPairId (6);
    // Pairs 2, 4 and 6 stay without a slot list.
    shapes.a(49).setPairId (6);
    shapes.a(36).setPairId (7);
    shapes.a(41).setPairId (7);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    slots.a(0).assign(3,  new int[] {6, 7, 14, 21, 27, 33, 40});
    slots.a(1).assign(5,  new int[] {29, 28, 22, 15, 8, 9, 10, 17, 18, 25, 31});
    // The shortest list: 36, 35, 34, then 41, which is the other endpoint of id 7.
    slots.a(2).assign(7,  new int[] {36, 35, 34, 41});
    // Joins 0 and 5, the endpoints of id 1, across six indices.
    slots.a(3).assign(1,  new int[] {0, 1, 2, 3, 4, 5});
    return slots;
  }

  @Override
  public int getWidth() {
    // Seven, one per pair id.
    return 7;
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
