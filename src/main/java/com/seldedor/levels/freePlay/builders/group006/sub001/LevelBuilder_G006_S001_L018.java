/*
 * Sets up a 6-column, 8-row level with three color pairs, a corner03 connector at 15 and a
 * corner02 at 34. updateSlots puts a single list for color 2 in the first slot.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L018 extends AbstractBonusLevel {

  private static int gridColumns = 6;
  private static int gridRows = 8;

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY,
      float bottomLeft, float topRight, int columns, boolean randomRotation,
      a_2<PipeShape> shapes) {

    // Runs first, before the color and connector steps that read the same shapes list.
    RowLayout
        .layoutRows(originX, originY, bottomLeft, topRight, gridColumns, gridRows, columns,
            randomRotation, shapes);
    // configuration
    shapes.a(0).setColor(1);
    shapes.a(39).setColor(1);
    shapes.a(12).setColor(2);
    shapes.a(28).setColor(2);
    shapes.a(14).setColor(3);
    shapes.a(32).setColor(3);

    shapes = CornerConnectors.corner03(15, shapes);

    shapes = CornerConnectors.corner02(34, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // The 14 entries lead from 12 to 28, the two shapes given color 2.
    shapes.a(0).assign(2, new int[]{12, 6, 1, 2, 3, 4, 10, 16, 15, 20, 25, 30, 29, 28});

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
    // Three, one per color pair.
    return 3;
  }

}
