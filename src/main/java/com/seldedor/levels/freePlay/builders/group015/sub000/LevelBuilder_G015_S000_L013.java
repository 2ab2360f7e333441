/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets five color pairs
 * and applies a cross at 5. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L013 extends AbstractLevel {

  // ── Grid size ──
  private static int width = 4;
  private static int height = 11;

  /**
   * Returns the width field, 4.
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
    shapes.a(0).setColor(1);
    shapes.a(12).setColor(1);
    shapes.a(3).setColor(2);
    shapes.a(8).setColor(2);
    shapes.a(14).setColor(3);
    shapes.a(28).setColor(3);
    shapes.a(20).setColor(4);
    shapes.a(26).setColor(4);
    shapes.a(7).setColor(5);
    shapes.a(22).setColor(5);
    // Index 5 gets the cross after coloring, and no color is set on it in this file.
    return CrossPipeRewirer.replaceWithCross(5, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Color 3's pair, 14 and 28, bounds this list, and color 5's pair, 7 and 22, bounds the next
    // one.
    slots.a(0).assign(3, new int[] {14, 10, 13, 16, 19, 23, 27, 24, 28});
    slots.a(1).assign(5, new int[] {7, 11, 15, 18, 22});

    return slots;
  }

  /**
   * Returns 5, the number of colors set in buildShapes.
   */
  @Override
  public int getWidth() {
    return 5;
  }
}
