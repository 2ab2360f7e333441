/*
 * Builds a 6-by-8 level with three color pairs and one corner02 connector at 41. updateSlots gives
 * the first slot a 17-entry list for color 2, and the getters report 6, 8 and 3.
 */
package com.seldedor.levels.freePlay.builders.group006.sub001;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.CornerConnectors;
import com.seldedor.layout.RowLayout;
import com.seldedor.levels.AbstractBonusLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G006_S001_L023 extends AbstractBonusLevel {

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

    shapes.a(4).setColor(1);
    shapes.a(24).setColor(1);
    shapes.a(32).setColor(2);
    shapes.a(39).setColor(2);
    shapes.a(6).setColor(3);
    shapes.a(16).setColor(3);

    // The returned list replaces shapes and is what gets returned.
    shapes = CornerConnectors.corner02(41, shapes);
    return shapes;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> shapes) {
    // Starts at 32 and ends at 39, the two shapes colored 2 above.
    shapes.a(0).assign(2,
        new int[]{32, 38, 43, 42, 44, 35, 29, 30, 25, 20, 19, 18, 17, 22, 27, 33, 39});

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
    // Three, one per color pair.
    return 3;
  }

}
