/*
 * Runs RowLayout.layoutRows on the shapes and marks four pairs, ids 1 to 4; updateSlots fills only
 * slots 0 and 1, for ids 3 and 4.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L005 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(7).setPairId (1);
    shapes.a(18).setPairId (1);
    // Pairs 1 and 2 have no list in updateSlots.
    shapes.a(15).setPairId (2);
    shapes.a(46).setPairId (2);
    shapes.a(11).setPairId (3);
    shapes.a(27).setPairId (3);
    shapes.a(32).setPairId (4);
    shapes.a(37).setPairId (4);

    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // The lists run from 11 to 27 and from 32 to 37, the endpoints of ids 3 and 4, and they share
    // no index.
    slots.a(0).assign(3,  new int[] {11, 10, 17, 23, 29, 28, 27});
    slots.a(1).assign(4,  new int[] {32, 39, 40, 41, 42, 43, 44, 37});
    return slots;
  }

  @Override
  public int getWidth() {
    // Four, equal to the pair count above.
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
