/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows, gives colors 1 to 4
 * to two entries each, then applies two branch splits and a cross. updateSlots then gives each of
 * two slots a color and an index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.layout.PipeSplitters;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L009 extends AbstractLevel {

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
    // The color calls run after the layout call and before any rewiring.
    shapes.a(1).setColor(1);
    shapes.a(22).setColor(1);
    shapes.a(15).setColor(2);
    shapes.a(33).setColor(2);
    shapes.a(6).setColor(3);
    shapes.a(26).setColor(3);
    shapes.a(5).setColor(4);
    shapes.a(19).setColor(4);
    // The calls run innermost first: splitBranchB at 18, then splitBranchB at 20 on that result,
    // then a cross at 28. The outermost call's result is returned.
    return CrossPipeRewirer.replaceWithCross(
      28,
      PipeSplitters.splitBranchB(20, PipeSplitters.splitBranchB(18, shapes))
    );
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // Each slot's color matches the color set on both ends of its list: 15 and 33 carry 2, and 6
    // and 26 carry 3.
    slots.a(0).assign(2, new int[] {15, 18, 21, 25, 29, 32, 34, 31, 33});
    slots.a(1).assign(3, new int[] {6, 9, 12, 16, 36, 24, 27, 30, 26});

    return slots;
  }

  /**
   * Returns 4, the number of colors set in buildShapes.
   */
  @Override
  public int getWidth() {
    return 4;
  }
}
