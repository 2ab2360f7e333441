/*
 * Shows a scrollable list of level size buttons for the time trial, with a back button and a
 * title, and highlights the size that the TimeTrialMode currently holds. Tapping a size stores it
 * in the mode, re-highlights the list and returns through the controller's showTimeTrialSelection.
 * The back button makes that same call without changing anything. update() re-syncs the highlight
 * from the mode, pan, fling and panStop go to the list, and act() runs its scrolling.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.timeTrial.LevelSizeButton;
import com.seldedor.levels.timeTrial.TimeTrialMode;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.cards.ScrollableList;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.Panel;
import com.rg.core.widget.TouchButton;

public class TimeTrialListPanel implements Screen
{
	private final TimeTrialMode levelManager;
	private final GameFlowController menuController;
	
	private final TouchButton backButton;
	private final AlignedLabel titleLabel;
	private final Panel headerBackground;
	private final Panel footerBackground;
	private final ScrollableList<LevelSizeButton> scoreList;
	
	public TimeTrialListPanel(GameAssetManager assets, TimeTrialMode levelManager, final float width, final float height, final GameFlowController menuController, final TweenManager tweenMgr)
	{	
		this.levelManager = levelManager;
		this.menuController = menuController;
		
		final float backButtonSize = width * 0.12f;
		final float headerY = height * 0.02f;
		backButton = new TouchButton(width * 0.02f, headerY, backButtonSize, backButtonSize, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setActive(true);
		
		titleLabel = new AlignedLabel(width / 2f, headerY + backButtonSize / 2f, assets.getYellowFont110(), assets.getGameData().get("timeTrialSize"));
		titleLabel.setAlignX(PositionAlignX.Center); titleLabel.setAlignY(PositionAlignY.Center); titleLabel.setVisible(true);
		
		// The list starts 70 below the back button. At 1080x1920 that is 38.4 + 129.6 + 70 = 238,
		// leaving 1682 of height for the list.
		float startY = headerY + backButtonSize + 70f;
		final float listWidth = width * 0.9f;
		// The header fade spans everything above the list and is drawn after it, so scrolled items
		// slide under the title.
		headerBackground = new Panel(0, 0, width, startY, assets.getBlackFadeTop()); headerBackground.setVisible(true);
		footerBackground = new Panel(0, height - 350f, width, 350f, assets.getBlackFadeBottom()); footerBackground.setVisible(true);
		
		scoreList = new ScrollableList<LevelSizeButton>(tweenMgr, 5);
		scoreList.layout(width * 0.05f, startY, listWidth, height - startY, listWidth, 120f, 40f);
		scoreList.setItems(levelManager.getLevelSizeButtons());
	}

	@Override
	public boolean touchDown(float touchX, float touchY, int pointer)
	{
		if(backButton.touchDown(touchX, touchY, pointer)) return true;
		return (scoreList.touchDownItem(touchX, touchY, pointer) != null);
	}

	@Override
	public boolean touchUp(float touchX, float touchY, int pointer)
	{
		if(backButton.touchUp(touchX, touchY, pointer))
		{
			menuController.playSound(SoundEffect.buttonClick);
			menuController.showTimeTrialSelection();
			return true;
		}
		
		final LevelSizeButton button = scoreList.touchUpItem(touchX, touchY, pointer);
		if(button != null)
		{
			menuController.playSound(SoundEffect.buttonClick);
			// The button's level size is used directly as the mode's size index, and
			// updateSelection compares the two the same way.
			levelManager.setSizeIndex(button.getLevelSize());
			// The highlight is updated here so the list is correct at once, without waiting for
			// the next update().
			updateSelection(button.getLevelSize());
			menuController.showTimeTrialSelection();
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean panStop(float touchX, float touchY, int pointer, int button)
	{
		// This ends a drag on the list; plain item taps go through touchUp above.
		return scoreList.touchUp(touchX, touchY, pointer, button);
	}
	
	@Override
	public boolean touchDragged(float x, float y, int pointer)
	{
		return false;
	}

	@Override
	public boolean fling(float deltaX, float deltaY, int pointer)
	{
		return scoreList.startFling(deltaX, deltaY, pointer);
	}
	
	@Override
	public boolean pan(float startX, float startY, float translationX, float translationY)
	{
		return scoreList.pan(startX, startY, translationX, translationY);
	}

	@Override
	public void update()
	{
		updateSelection(levelManager.getSizeIndex());		
	}
	
	private void updateSelection(int selectedSize)
	{
		// Every item whose size equals selectedSize is highlighted, so duplicate sizes would all
		// be marked. All other items are unhighlighted, and null items are skipped.
		for(int i=0; i<scoreList.getItemCount(); ++i)
		{
			final LevelSizeButton button = scoreList.getItem(i);
			if(button != null)
			{
				if(button.getLevelSize() == selectedSize)
				{
					button.highlight();
				}
				else
				{
					button.unhighlight();
				}
			}
		}
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha)
	{
		scoreList.draw(batch, parentAlpha);
		headerBackground.draw(batch, parentAlpha);
		footerBackground.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		titleLabel.draw(batch, parentAlpha);
	}
	
	@Override
	public void act(float delta)
	{
		scoreList.update(delta);
	}

	@Override
	public void hide()
	{	
	}
}
