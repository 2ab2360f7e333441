/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, sets four color pairs
 * and applies a cross at 13. Each of two slots then gets a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L016 extends AbstractLevel {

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
    shapes.a(5).setColor(1);
    shapes.a(7).setColor(1);
    shapes.a(1).setColor(2);
    shapes.a(28).setColor(2);
    shapes.a(19).setColor(3);
    shapes.a(27).setColor(3);
    shapes.a(20).setColor(4);
    shapes.a(29).setColor(4);
    // The single cross at 13 runs after the colors, and 13 is in neither slot list.
    return CrossPipeRewirer.replaceWithCross(13, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // 19 and 27 are color 3's pair and 1 and 28 are color 2's, so colors 1 and 4 get no slot.
    slots.a(0).assign(3, new int[] {19, 16, 12, 9, 6, 10, 14, 17, 21, 24, 27});
    slots.a(1).assign(2, new int[] {1, 4, 8, 11, 15, 18, 22, 25, 28});

    return slots;
  }

  /**
   * Returns 4, the number of colors set.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
