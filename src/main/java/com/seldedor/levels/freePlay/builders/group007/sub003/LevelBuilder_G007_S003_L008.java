/*
 * Sets up one 8 by 8 level: buildShapes arranges the grid and colors four cell pairs, and
 * updateSlots fills the first two slots with long paths for colors 1 and 4.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L008 extends AbstractMissionLevel {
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
	// Fourteen cells run from 34 to 49, the color-1 pair, and each is 1 or 8 away from the one
	// before. The next path links 52 and 62, the color-4 pair.
	slots.a(0).assign(1, new int[]{34, 26, 18, 10, 2, 1, 0, 8, 16, 24, 32, 40, 48, 49});
	slots.a(1).assign(4, new int[]{52, 44, 36, 28, 20, 12, 13, 14, 22, 30, 38, 46, 54, 62});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(34).setColor(1);
	shapes.a(49).setColor(1);

	shapes.a(9).setColor(2);
	shapes.a(56).setColor(2);

	shapes.a(21).setColor(3);
	shapes.a(63).setColor(3);

	shapes.a(52).setColor(4);
	shapes.a(62).setColor(4);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns four, one per color pair.
		return 4;
	}
}
