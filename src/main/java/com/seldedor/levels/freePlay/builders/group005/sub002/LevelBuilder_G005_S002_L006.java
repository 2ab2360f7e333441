/*
 * Runs RowLayout.layoutRows on the shapes and marks six pairs of indices with ids 1 to 6.
 * updateSlots then gives slots 0 to 2 the ids 3, 4 and 5, with index lists between each pair's
 * endpoints.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L006 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(6).setPairId  (1);
    shapes.a(34).setPairId  (1);
    shapes.a(5).setPairId  (2);
    shapes.a(19).setPairId  (2);
    shapes.a(13).setPairId  (3);
    shapes.a(30).setPairId  (3);
    shapes.a(22).setPairId  (4);
    shapes.a(40).setPairId  (4);
    shapes.a(35).setPairId  (5);
    shapes.a(38).setPairId  (5);
    // Pair 6, like pairs 1 and 2, gets no slot list.
    shapes.a(48).setPairId  (6);
    shapes.a(51).setPairId  (6);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // The ends are 13 and 30 for id 3, 22 and 40 for id 4, and 35 and 38 for id 5.
    slots.a(0).assign(3,  new int [] {13, 14, 7, 8, 9, 10, 17, 24, 30});
    slots.a(1).assign(4,  new int [] {22, 28, 27, 33, 40});
    slots.a(2).assign(5,  new int [] {35, 42, 43, 44, 45, 38});
    return slots;
  }

  @Override
  public int getWidth() {
    // Six, one per pair id.
    return 6;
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
