/*
 * Runs RowLayout.layoutRows on the shapes, then gives pair ids 1 to 6 to twelve distinct indices,
 * two apiece; updateSlots covers only ids 1, 4 and 6.
 */
package com.seldedor.levels.freePlay.builders.group005.sub002;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G005_S002_L001 extends AbstractBonusLevel {

  private static int columns = 7;
  private static int rows    = 8;

  @Override
  public a_2<PipeShape> buildShapes(float x, float y, float width, float height, int padding, boolean reverse, final a_2<PipeShape> shapes) {
    RowLayout.layoutRows(x, y, width, height, columns, rows, padding, reverse, shapes);

    // Endpoints of each pair.
    shapes.a(  0).setPairId (1);
    shapes.a( 14).setPairId (1);
    shapes.a(  9).setPairId (2);
    shapes.a( 41).setPairId (2);
    shapes.a(  4).setPairId (3);
    shapes.a( 34).setPairId (3);
    shapes.a(  5).setPairId (4);
    shapes.a( 44).setPairId (4);
    shapes.a( 38).setPairId (5);
    shapes.a( 50).setPairId (5);
    shapes.a( 28).setPairId (6);
    shapes.a( 46).setPairId (6);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(final a_2<Slot> slots) {
    // Each list runs between its pair's endpoints: id 1 goes from 0 to 14, id 4 from 5 to 44, and
    // id 6 from 28 to 46. No index appears in two lists.
    slots.a(0).assign(1,  new int[] {0, 1, 2, 3, 10, 17, 16, 15, 14});
    slots.a(1).assign(4,  new int[] {5, 12, 19, 25, 31, 37, 44});
    slots.a(2).assign(6,  new int[] {28, 27, 26, 32, 39, 46});
    return slots;
  }

  @Override
  public int getWidth() {
    // Six, the number of pair ids used above.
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
