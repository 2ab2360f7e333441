/*
 * Builds a level on a 6-column, 8-row grid. buildShapes runs the row layout, gives each of colors
 * 1 to 3 to two shapes and adds three corner connectors. updateSlots then gives the first slot a
 * list for color 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L011 extends AbstractBonusLevel {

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
    shapes.a(24).setColor(1);
    shapes.a(5).setColor(2);
    shapes.a(30).setColor(2);
    shapes.a(11).setColor(3);
    shapes.a(39).setColor(3);

    // Each connector result is assigned back to shapes, so later calls and the return see whatever
    // list the connector returns.
    shapes = CornerConnectors.corner03(20, shapes);

    shapes = CornerConnectors.corner03(22, shapes);

    shapes = CornerConnectors.corner13(26, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // The list runs from 11 to 39, the two shapes colored 3 above.
    shapes.a(0)
        .assign(3, new int[]{11, 12, 13, 14, 44, 25, 26, 32, 38, 43, 42, 41, 40, 39});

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
    return 3;
  }

}
