/*
 * Sets up one 8 by 8 level with seven color pairs: buildShapes arranges the grid and colors the
 * pairs, and updateSlots stores a path for three of them in slots 0 to 2. The caller's slot array
 * must therefore hold at least three entries.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L002 extends AbstractMissionLevel {
  private static int gridWidth = 8;
  private static int gridHeight = 8;

  @Override
  public int getHeight() {
    return gridWidth;
  }

  @Override
  public int getDifficulty()
  {
    return gridHeight;
  }

  @Override
  public a_2<Slot> updateSlots(a_2<Slot> slots)
  {
	// Runs from 8 to 15 in steps of 1, then to 23 and 31 in steps of 8, so it ends on the color-2
	// pair 8 and 31.
	slots.a(0).assign(2, new int[]{8, 9, 10, 11, 12, 13, 14, 15, 23, 31});
	slots.a(1).assign(7, new int[]{49, 50, 51, 52, 53, 54});
	// Starts on 19 and ends on 34, the two color-3 cells.
	slots.a(2).assign(3, new int[]{19, 18, 17, 16, 24, 32, 33, 34});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(7).setColor(1);

	shapes.a(8).setColor(2);
	shapes.a(31).setColor(2);

	shapes.a(19).setColor(3);
	shapes.a(34).setColor(3);

	shapes.a(25).setColor(4);
	shapes.a(59).setColor(4);

	shapes.a(30).setColor(5);
	shapes.a(46).setColor(5);

	shapes.a(29).setColor(6);
	shapes.a(60).setColor(6);

	shapes.a(49).setColor(7);
	shapes.a(54).setColor(7);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns seven, equal to the highest color used.
		return 7;
	}
}
