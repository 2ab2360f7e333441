/*
 * Builds a 6-by-8 level with three color pairs and two corner24 connectors at 13 and 19.
 * updateSlots gives one slot a 15-entry list for color 2, and getWidth reports the three colors.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L017 extends AbstractBonusLevel {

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
    shapes.a(6).setColor(1);
    shapes.a(39).setColor(1);
    shapes.a(4).setColor(2);
    shapes.a(28).setColor(2);
    shapes.a(16).setColor(3);
    shapes.a(31).setColor(3);

    shapes = CornerConnectors.corner24(13, shapes);

    // The second connector works on the list returned by the first, since that result was assigned
    // back to shapes.
    shapes = CornerConnectors.corner24(19, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Starts at 4 and ends at 28, the pair colored 2; colors 1 and 3 get no list.
    shapes.a(0).assign(2, new int[]{4, 3, 2, 1, 0, 5, 11, 17, 18, 45, 20, 25, 30, 29, 28});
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
