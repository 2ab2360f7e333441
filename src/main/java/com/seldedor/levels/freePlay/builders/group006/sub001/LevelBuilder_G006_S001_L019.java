/*
 * Builds a 6-by-8 level with three color pairs and one corner02 connector at 3. updateSlots gives
 * the first slot a list for color 3, and the getters report 6, 8 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L019 extends AbstractBonusLevel {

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
    shapes.a(30).setColor(1);
    shapes.a(1).setColor(2);
    shapes.a(29).setColor(2);
    shapes.a(13).setColor(3);
    shapes.a(28).setColor(3);

    // The returned list replaces shapes and is what buildShapes hands back.
    shapes = CornerConnectors.corner02(3, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // The list begins at 13 and ends at 28, the color 3 pair set above.
    shapes.a(0)
        .assign(3, new int[]{13, 7, 2, 44, 9, 15, 20, 25, 31, 37, 36, 35, 34, 28});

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
    return 3;
  }

}
