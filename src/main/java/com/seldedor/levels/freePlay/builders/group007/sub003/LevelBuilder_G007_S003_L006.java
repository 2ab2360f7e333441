/*
 * Sets up one 8 by 8 level: buildShapes arranges the grid and colors five cell pairs, and
 * updateSlots fills the first two slots with the color-2 and color-4 paths.
 */
package com.seldedor.levels.freePlay.builders.group007.sub003;

import com.badlogic.gdx.utils.a_2;
import com.seldedor.cells.PipeShape;
import com.seldedor.layout.GridLayout2;
import com.seldedor.levels.AbstractMissionLevel;
import com.seldedor.levels.Slot;

public class LevelBuilder_G007_S003_L006 extends AbstractMissionLevel {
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
	slots.a(0).assign(2, new int[]{11, 10, 9, 17, 25, 33, 41, 49});
	// Starts on 6 and steps by 8 to 46, by -1 to 43, and by -8 to 27. It then moves to 28, the
	// other color-4 cell.
	slots.a(1).assign(4, new int[]{6, 14, 22, 30, 38, 46, 45, 44, 43, 35, 27, 28});

	return slots;
  }

  @Override
  public a_2<PipeShape> buildShapes(float originX, float originY, float gridSizeX, float gridSizeY, int pipeSizeWidth, boolean isRandomReposition, a_2<PipeShape> shapes)
  {
    GridLayout2.layoutGrid(originX, originY, gridSizeX, gridSizeY, gridWidth, gridHeight, pipeSizeWidth, isRandomReposition, shapes);

    shapes.a(36).setColor(1);
	shapes.a(48).setColor(1);

	shapes.a(11).setColor(2);
	shapes.a(49).setColor(2);

	shapes.a(12).setColor(3);
	shapes.a(54).setColor(3);

	shapes.a(6).setColor(4);
	shapes.a(28).setColor(4);

	shapes.a(7).setColor(5);
	shapes.a(56).setColor(5);

    return shapes;
  }

	@Override
	public int getWidth(){
		// Returns five, one per color pair.
		return 5;
	}
}
