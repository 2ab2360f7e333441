/*
 * Builds a 6-column, 8-row level. After the row layout, four color numbers go to two shapes each
 * and a corner02 and a corner13 connector are applied. updateSlots then gives two slots lists for
 * colors 3 and 1.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L015 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration

    shapes.a(0).setColor(1);
    shapes.a(25).setColor(1);
    shapes.a(11).setColor(2);
    shapes.a(29).setColor(2);
    shapes.a(9).setColor(3);
    shapes.a(37).setColor(3);
    shapes.a(27).setColor(4);
    shapes.a(32).setColor(4);

    shapes = CornerConnectors.corner02(2, shapes);

    // Reassigning shapes keeps the returned list in use for the return below.
    shapes = CornerConnectors.corner13(23, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Runs from 9 to 37, the color 3 pair; the next list joins 0 and 25, the color 1 pair.
    shapes.a(0)
        .assign(3, new int[]{9, 15, 20, 19, 18, 45, 28, 34, 35, 36, 37});
    shapes.a(1)
        .assign(1, new int[]{0, 1, 44, 8, 14, 13, 12, 17, 22, 23, 24, 25});

    return shapes;
  }

  @Override
  public int getHeight() {
    // Returns the column count, 6.
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    return gridRows;
  }

  @Override
  public int getWidth() {
    return 4;
  }

}
