/*
 * Lays out a 6-column, 8-row level, marks four color pairs and applies two corner02 connectors.
 * updateSlots then gives two slots lists for colors 1 and 3, and getWidth reports the four colors.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L013 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    // Called before any color is set, with the same shapes list that the color and connector steps
    // then read.
    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration

    shapes.a(8).setColor(1);
    shapes.a(40).setColor(1);
    shapes.a(36).setColor(2);
    shapes.a(39).setColor(2);
    shapes.a(4).setColor(3);
    shapes.a(37).setColor(3);
    shapes.a(3).setColor(4);
    shapes.a(32).setColor(4);

    shapes = CornerConnectors.corner02(1, shapes);

    shapes = CornerConnectors.corner02(14, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 1's list goes from 8 to 40 and color 3's from 4 to 37, the shapes paired in
    // buildShapes.
    shapes.a(0).assign(1, new int[]{8, 2, 1, 6, 12, 18, 23, 28, 34, 40});
    shapes.a(1).assign(3, new int[]{4, 10, 16, 21, 26, 31, 37});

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
    return 4;
  }

}
