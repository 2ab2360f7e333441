/*
 * Sets up one level: buildShapes runs RowLayout.layoutRows on the shapes with 7 columns and 8
 * rows, then gives pair ids 1 to 6 to twelve distinct indices, two per id. updateSlots fills slots
 * 0 to 2, each with one of those ids and an index list that begins and ends at that id's two
 * marked indices.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L000 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    // Runs before any pair id is set, so the ids land on the list as layoutRows leaves it.
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(7).setPairId  (1);
    shapes.a(47).setPairId  (1);
    shapes.a(46).setPairId  (2);
    shapes.a(48).setPairId  (2);
    shapes.a(2).setPairId  (3);
    shapes.a(36).setPairId  (3);
    shapes.a(10).setPairId (4);
    shapes.a(35).setPairId (4);
    shapes.a(3).setPairId  (5);
    shapes.a(19).setPairId  (5);
    shapes.a(11).setPairId (6);
    shapes.a(49).setPairId (6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // Only ids 4, 1 and 3 get a list, and the three lists share no index.
    slots.a(0).assign(4,  new int[] {10, 17, 24, 30, 37, 44, 43, 42, 35});
    slots.a(1).assign(1,  new int[] {7, 14, 21, 27, 33, 40, 47});
    slots.a(2).assign(3,  new int[] {2, 9, 16, 23, 29, 36});
    return slots;
  }

  @Override
  public int getWidth() {
    // Matches the six pair ids set in buildShapes.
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
