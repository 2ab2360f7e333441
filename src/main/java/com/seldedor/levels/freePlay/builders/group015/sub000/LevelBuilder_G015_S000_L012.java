/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets five color pairs
 * and applies one cross at 7. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L012 extends AbstractLevel {

  // ── Grid size ──
  private static int width = 4;
  private static int height = 11;

  /**
   * Returns the width field, 4, while getWidth below returns 5.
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
    // Five colors, each on exactly two entries; the highest, 5, equals the value getWidth
    // returns.
    shapes.a(0).setColor(1);
    shapes.a(12).setColor(1);
    shapes.a(1).setColor(2);
    shapes.a(28).setColor(2);
    shapes.a(21).setColor(3);
    shapes.a(29).setColor(3);
    shapes.a(3).setColor(4);
    shapes.a(20).setColor(4);
    shapes.a(13).setColor(5);
    shapes.a(33).setColor(5);
    // The cross at 7 runs only after all ten color calls.
    return CrossPipeRewirer.replaceWithCross(7, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The ends of each list are a color pair above: 1 and 28 carry 2, and 13 and 33 carry 5.
    slots.a(0).assign(2, new int[] {1, 4, 8, 11, 15, 18, 22, 25, 28});
    // Colors 1, 3 and 4 get no slot in this file.
    slots.a(1).assign(5, new int[] {13, 16, 19, 23, 26, 30, 33});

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
