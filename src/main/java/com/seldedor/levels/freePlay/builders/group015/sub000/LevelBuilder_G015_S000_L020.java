/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets five color pairs
 * and applies a cross at 20. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L020 extends AbstractLevel {

  // ── Grid size ──
  private static int width = 4;
  private static int height = 11;

  /**
   * Returns the width field, 4, while getWidth returns 5.
   */
  @Override
  public int getHeight() {
    return width;
  }

  /**
   * Returns the height field, 11.
   */
  @Override
  public int getDifficulty() {
    return height;
  }

  // ── Shape construction ──
  @Override
  public a_2<PipeShape> buildShapes(
    float startPositionX,
    float startPositionY,
    float positionIncrementY,
    float positionIncrementX,
    int rowOffset,
    boolean invertColumnOffset,
    a_2<PipeShape> shapes
  ) {
    AlternatingRowLayout.layoutAlternatingRows(
      startPositionX,
      startPositionY,
      positionIncrementY,
      positionIncrementX,
      width,
      height,
      rowOffset,
      invertColumnOffset,
      shapes
    );
    // Five colors, two entries each; the highest, 5, equals the value getWidth returns.
    shapes.a(0).setColor(1);
    shapes.a(12).setColor(1);
    shapes.a(8).setColor(2);
    shapes.a(14).setColor(2);
    shapes.a(7).setColor(3);
    shapes.a(28).setColor(3);
    shapes.a(22).setColor(4);
    shapes.a(27).setColor(4);
    shapes.a(17).setColor(5);
    shapes.a(33).setColor(5);
    // The cross at 20 runs after coloring, and 20 has no color and is in neither slot list.
    return CrossPipeRewirer.replaceWithCross(20, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 8 and 14 are color 2's pair and 17 and 33 are color 5's, so colors 1, 3 and 4 get no slot.
    slots.a(0).assign(2, new int[] {8, 4, 1, 3, 6, 10, 14});
    slots.a(1).assign(5, new int[] {17, 13, 16, 19, 23, 26, 30, 33});

    return slots;
  }

  /**
   * Returns 5, while the layout call uses the width field, 4.
   */
  @Override
  public int getWidth() {
    return 5;
  }
}
