/*
 * Sets up a 6-by-8 level with five color pairs and a corner24 connector at 24. updateSlots gives
 * three slots lists for colors 2, 4 and 5, and the color 1 and 3 pairs get none here.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L020 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    // Called first with the same shapes list that the coloring and connector steps use afterwards.
    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration
    shapes.a(9).setColor(1);
    shapes.a(35).setColor(1);
    shapes.a(11).setColor(2);
    shapes.a(15).setColor(2);
    shapes.a(0).setColor(3);
    shapes.a(43).setColor(3);
    shapes.a(29).setColor(4);
    shapes.a(31).setColor(4);
    shapes.a(12).setColor(5);
    shapes.a(39).setColor(5);

    shapes = CornerConnectors.corner24(24, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Each list starts and ends on its color's pair: 11 and 15, 29 and 31, and 12 and 39.
    shapes.a(0)
        .assign(2, new int[]{11, 5, 6, 7, 13, 18, 23, 44, 25, 20, 15});
    shapes.a(1)
        .assign(4, new int[]{29, 28, 34, 40, 41, 42, 37, 31});
    shapes.a(2)
        .assign(5, new int[]{12, 17, 22, 27, 33, 39});

    return shapes;
  }

  @Override
  public int getHeight() {
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    return gridRows;
  }

  @Override
  public int getWidth() {
    // Five, equal to the number of color pairs.
    return 5;
  }

}
