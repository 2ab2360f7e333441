/*
 * Builds a 6-by-8 level with four color pairs and two corner connectors. It then gives the slots
 * from a(0) and a(1) lists for colors 4 and 2, and the getters return 6, 8 and the color count 4.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L012 extends AbstractBonusLevel {

  /**
   * Static and not final, so these sizes are shared by all instances and feed both layoutRows and
   * the getters.
   */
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
    shapes.a(14).setColor(1);
    shapes.a(35).setColor(1);
    shapes.a(3).setColor(2);
    shapes.a(6).setColor(2);
    shapes.a(4).setColor(3);
    shapes.a(27).setColor(3);
    shapes.a(7).setColor(4);
    shapes.a(32).setColor(4);

    shapes = CornerConnectors.corner03(30, shapes);

    shapes = CornerConnectors.corner02(42, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Each list starts and ends on that color's two shapes: 7 and 32 for color 4, and 3 and 6 for
    // color 2.
    shapes.a(0).assign(4, new int[]{7, 13, 19, 24, 44, 36, 45, 43, 38, 32});
    shapes.a(1).assign(2, new int[]{3, 9, 15, 20, 25, 30, 29, 23, 18, 12, 6});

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
    return 4;
  }

}
