/*
 * Builds one level: it lays out a 4-by-11 set of shapes in alternating rows and gives colors 1 to
 * 4 to two entries each. It then applies a cross at 27 and gives each of two slots a color and an
 * index list.
 */
package com.seldedor.levels.freePlay.builders.group015.sub000;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.AlternatingRowLayout;
import com.seldedor.layout.CrossPipeRewirer;
import com.seldedor.levels.AbstractLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G015_S000_L011 extends AbstractLevel {

  // ── Grid size ──
  private static int width = 4;
  /**
   * Both fields are static, so every instance shares them, and buildShapes passes both to the
   * layout.
   */
  private static int height = 11;

  /**
   * Returns the width field, 4.
   */
  @Override
  public int getHeight() {
    return width;
  }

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
    shapes.a(8).setColor(1);
    shapes.a(15).setColor(2);
    shapes.a(20).setColor(2);
    shapes.a(6).setColor(3);
    shapes.a(21).setColor(3);
    shapes.a(14).setColor(4);
    shapes.a(34).setColor(4);
    // The returned collection is whatever replaceWithCross yields for index 27.
    return CrossPipeRewirer.replaceWithCross(27, shapes);
  }

  // ── Slot configuration ──
  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots) {
    // The ends of each list match a color pair above: 14 and 34 carry 4, and 5 and 8 carry 1.
    slots.a(0).assign(4, new int[] {14, 18, 22, 25, 29, 32, 34});
    slots.a(1).assign(1, new int[] {5, 2, 0, 3, 1, 4, 8});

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
