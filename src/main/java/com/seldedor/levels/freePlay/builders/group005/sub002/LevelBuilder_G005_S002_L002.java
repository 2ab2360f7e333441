/*
 * Runs RowLayout.layoutRows on the shapes, then tags four pairs of indices with ids 1 to 4.
 * updateSlots fills slots 0 and 1 for ids 4 and 1 only, so ids 2 and 3 get no list.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L002 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(2).setPairId (1);
    shapes.a(27).setPairId (1);
    shapes.a(5).setPairId (2);
    shapes.a(7).setPairId (2);
    shapes.a(18).setPairId (3);
    shapes.a(44).setPairId (3);
    shapes.a(33).setPairId (4);
    shapes.a(46).setPairId (4);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // The two lists run 33 to 46 and 2 to 27, which are their pairs' endpoints. They share no
    // index and avoid 5, 7, 18 and 44, the endpoints of the other pairs.
    slots.a(0).assign(4,  new int[] {33, 34, 35, 36, 37, 38, 45, 51, 50, 49, 48, 47, 46});
    slots.a(1).assign(1,  new int[] {2, 1, 0, 6, 13, 14, 15, 16, 17, 10, 11, 12, 19, 25, 31, 30, 29, 28, 27});
    return slots;
  }

  @Override
  public int getWidth() {
    // Four, one per pair id set in buildShapes.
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
