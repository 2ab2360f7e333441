/*
 * Sets up one 8 by 8 level with seven color pairs: buildShapes lays out the grid and colors the
 * pairs, and updateSlots stores paths for colors 1, 3 and 5 in slots 0 to 2. The other four colors
 * are left without a path.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L009 extends AbstractMissionLevel {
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
	// The path ends match the pairs set below: 0 and 27, 3 and 38, and 40 and 55.
	slots.a(0).assign(1, new int[]{0, 1, 9, 17, 25, 26, 27});
	slots.a(1).assign(3, new int[]{3, 11, 12, 13, 14, 22, 30, 38});
	slots.a(2).assign(5, new int[]{40, 41, 42, 43, 44, 52, 53, 54, 55});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    // The indices used go up to 63, the last cell of the 8 by 8 grid.
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(0).setColor(1);
	shapes.a(27).setColor(1);

	shapes.a(2).setColor(2);
	shapes.a(8).setColor(2);

	shapes.a(3).setColor(3);
	shapes.a(38).setColor(3);

	shapes.a(4).setColor(4);
	shapes.a(21).setColor(4);

	shapes.a(40).setColor(5);
	shapes.a(55).setColor(5);

	shapes.a(56).setColor(6);
	shapes.a(63).setColor(6);

	shapes.a(48).setColor(7);
	shapes.a(51).setColor(7);

    return shapes;
  }

	@Override
	public int getWidth(){
		return 7;
	}
}
