/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets five color pairs
 * and applies a cross at 6. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L022 extends AbstractLevel {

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
    shapes.a(9).setColor(1);
    shapes.a(14).setColor(1);
    shapes.a(7).setColor(2);
    shapes.a(21).setColor(2);
    shapes.a(15).setColor(3);
    shapes.a(34).setColor(3);
    shapes.a(19).setColor(4);
    shapes.a(28).setColor(4);
    shapes.a(12).setColor(5);
    shapes.a(27).setColor(5);
    // The cross at 6 runs after coloring, and 6 has no color and is in neither slot list.
    return CrossPipeRewirer.replaceWithCross(6, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 9 and 14 are color 1's pair and 12 and 27 are color 5's, so colors 2, 3 and 4 get no slot.
    slots.a(0).assign(1, new int[] {9, 5, 2, 0, 3, 1, 4, 8, 11, 14});
    slots.a(1).assign(5, new int[] {12, 16, 20, 24, 27});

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
