/*
 * Runs RowLayout.layoutRows on the shapes, marks four pairs with ids 1 to 4, and has updateSlots
 * fill slots 0 and 1 for ids 4 and 2 only.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L011 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(17).setPairId  (1);
    // Pairs 1 and 3 get no list below, and their endpoints 17, 38, 13 and 22 appear in neither
    // list.
    shapes.a(38).setPairId  (1);
    shapes.a(5).setPairId  (2);
    shapes.a(44).setPairId  (2);
    shapes.a(13).setPairId (3);
    shapes.a(22).setPairId (3);
    shapes.a(35).setPairId (4);
    shapes.a(40).setPairId (4);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // Joins 35 and 40, the endpoints of id 4, through nine indices.
    slots.a(0).assign(4,  new int[] {35, 29, 23, 16, 15, 21, 27, 33, 40});
    slots.a(1).assign(2,  new int[] {5, 12, 19, 25, 31, 37, 44});
    return slots;
  }

  @Override
  public int getWidth() {
    // Four, one per pair id.
    return 4;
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
