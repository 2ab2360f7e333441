/*
 * Builds a 6-column, 8-row level with four color pairs and corner24 connectors at 14 and 23.
 * updateSlots then gives two slots lists for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L021 extends AbstractBonusLevel {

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
    shapes.a(17).setColor(1);
    shapes.a(11).setColor(2);
    shapes.a(26).setColor(2);
    shapes.a(4).setColor(3);
    shapes.a(43).setColor(3);
    shapes.a(28).setColor(4);
    shapes.a(32).setColor(4);

    shapes = CornerConnectors.corner24(14, shapes);

    // Works on the list returned by the connector at 14, because that result was assigned back to
    // shapes.
    shapes = CornerConnectors.corner24(23, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 1's list joins 0 and 17; color 4's, below, joins 28 and 32.
    shapes.a(0)
        .assign(1, new int[]{0, 1, 2, 3, 9, 15, 44, 13, 12, 17});
    shapes.a(1).assign(4, new int[]{28, 34, 35, 36, 37, 38, 32});

    return shapes;
  }

  @Override
  public int getHeight() {
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    // Returns the row count, 8.
    return gridRows;
  }

  @Override
  public int getWidth() {
    // Four, one per color pair.
    return 4;
  }

}
