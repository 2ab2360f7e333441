/*
 * Runs RowLayout.layoutRows on the shapes, marks four pairs, ids 1 to 4, and has updateSlots fill
 * slots 0 and 1 for ids 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L013 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(11).setPairId  (1);
    shapes.a(16).setPairId  (1);
    // Pairs 2 and 3 get no list in updateSlots.
    shapes.a(3).setPairId  (2);
    shapes.a(44).setPairId  (2);
    shapes.a(15).setPairId (3);
    shapes.a(33).setPairId (3);
    shapes.a(38).setPairId (4);
    shapes.a(46).setPairId (4);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // Id 1's list starts at 11 and ends at 16, its two endpoints, after thirteen indices.
    slots.a(0).assign(1,  new int[] {11, 18, 24, 30, 29, 28, 27, 21, 14, 7, 8, 9, 16});
    // Runs from 38 to 46, the endpoints of id 4.
    slots.a(1).assign(4,  new int[] {38, 45, 51, 50, 49, 48, 47, 46});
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
