/*
 * Sets up one 8 by 8 level with eight color pairs: buildShapes lays out the grid and colors the
 * pairs, and updateSlots fills four slots with paths for colors 1, 4, 8 and 6. The slot array
 * therefore needs at least four entries.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L012 extends AbstractMissionLevel {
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
	// Alternates steps of 1 and 8 to go from 0 to 20, the color-1 pair.
	slots.a(0).assign(1, new int[]{0, 1, 9, 10, 18, 19, 20});
	slots.a(1).assign(4, new int[]{2, 3, 4, 5, 6, 7, 15});
	slots.a(2).assign(8, new int[]{42, 43, 44, 45, 46, 47});
	// Goes from 40 to 63, the color-6 pair, through 48 and 56 and then in steps of 1.
	slots.a(3).assign(6, new int[]{40, 48, 56, 57, 58, 59, 60, 61, 62, 63});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(20).setColor(1);

	shapes.a(8).setColor(2);
	shapes.a(23).setColor(2);

	shapes.a(11).setColor(3);
	shapes.a(17).setColor(3);

	shapes.a(2).setColor(4);
	shapes.a(15).setColor(4);

	shapes.a(14).setColor(5);
	shapes.a(30).setColor(5);

	shapes.a(40).setColor(6);
	shapes.a(63).setColor(6);

	shapes.a(41).setColor(7);
	shapes.a(55).setColor(7);

	shapes.a(42).setColor(8);
	shapes.a(47).setColor(8);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns eight, the highest color.
		return 8;
	}
}
