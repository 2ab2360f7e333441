/*
 * Sets up a 6-column, 8-row level with four color pairs and a corner14 connector at 28.
 * updateSlots then gives two slots lists for colors 2 and 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L024 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    // Runs before the coloring, on the same shapes list that the later steps read and return.
    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration

    shapes.a(11).setColor(1);
    shapes.a(18).setColor(1);
    shapes.a(9).setColor(2);
    shapes.a(25).setColor(2);
    shapes.a(26).setColor(3);
    shapes.a(38).setColor(3);
    shapes.a(32).setColor(4);
    shapes.a(34).setColor(4);

    shapes = CornerConnectors.corner14(28, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Color 2's list runs from 9 to 25 and color 4's from 32 to 34; colors 1 and 3 get no list.
    shapes.a(0).assign(2,
        new int[]{9, 8, 7, 6, 12, 17, 22, 28, 29, 30, 25});
    shapes.a(1).assign(4, new int[]{32, 31, 37, 36, 35, 34});

    return shapes;
  }

  @Override
  public int getHeight() {
    // Returns gridColumns, 6.
    return gridColumns;
  }

  @Override
  public int getDifficulty() {
    return gridRows;
  }

  @Override
  public int getWidth() {
    // Four, equal to the color pairs.
    return 4;
  }

}
