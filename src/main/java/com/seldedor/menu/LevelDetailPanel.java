/*
 * Builds the time trial screen that shows the chosen level size with its description and a
 * scrollable list of time period buttons, and routes touches to them. The constructor lays
 * everything out from top to bottom using width and height, and fills the list from the
 * TimeTrialMode once. update() then refreshes the size text, color and description from whatever
 * LevelSizeButton the mode reports. Touches are tried on the back button, then the size label,
 * then the list, while pan, fling and panStop go straight to the list and act() advances its
 * scrolling. Picking a period stores it in the mode before the GameFlowController is asked to
 * start the game.
 */
package com.seldedor.menu;

import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.levels.timeTrial.LevelSizeButton;
import com.seldedor.levels.timeTrial.TimePeriodButton;
import com.seldedor.levels.timeTrial.TimeTrialMode;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.cards.ScrollableList;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.Panel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

public class LevelDetailPanel implements Screen
{
	private final TimeTrialMode levelManager;
	private final GameFlowController menuController;
	
	private final TouchButton backButton;
	private final AlignedLabel titleLabel;
	private final String levelSizeFormat;
	private final TextLabel levelSizeButton;
	private final AlignedLabel levelDescriptionLabel;
	private final Panel headerBackground;
	private final Panel footerBackground;
	private final ScrollableList<TimePeriodButton> levelList;
	
	public LevelDetailPanel(GameAssetManager assets, TimeTrialMode levelManager, final float width, final float height, final GameFlowController menuController, final TweenManager tweenMgr)
	{	
		this.levelManager = levelManager;
		this.menuController = menuController;
		
		// Sizes scale with the screen: at 1080x1920 the back button is 129.6 square and the header
		// row starts at y 38.4.
		final float backButtonSize = width * 0.12f;
		final float startY = height * 0.02f;
		backButton = new TouchButton(width * 0.02f, startY, backButtonSize, backButtonSize, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setActive(true);
		
		titleLabel = new AlignedLabel(width / 2f, startY + backButtonSize / 2f, assets.getYellowFont110(), assets.getGameData().get("timeTrial"));
		titleLabel.setAlignX(PositionAlignX.Center); titleLabel.setAlignY(PositionAlignY.Center); titleLabel.setVisible(true);
		
		levelSizeFormat = assets.getGameData().get("levelSize");
		// The size label sits 50 below the back button, is 100 tall and spans the full width. It
		// is enabled with a pressed color so it works as a button that opens the size selection,
		// and its text stays empty until update() fills it.
		levelSizeButton = new TextLabel(width / 2f, startY + backButtonSize + 50f, width, 100f, null, null, null, assets.getWhiteFont110(), ""); 
		levelSizeButton.setCentered(true); levelSizeButton.setPressedColor(Color.WHITE); levelSizeButton.setWrapText(true); levelSizeButton.setEnabled(true);
		
		levelDescriptionLabel = new AlignedLabel();
		levelDescriptionLabel.setAlignX(PositionAlignX.Center); levelDescriptionLabel.setAlignY(PositionAlignY.Top);
		levelDescriptionLabel.setFont(assets.getLightGreyFont60());
		levelDescriptionLabel.setVisible(true);
		levelDescriptionLabel.setX(width / 2f); levelDescriptionLabel.setY(startY + backButtonSize + 50f + 100f);
		
		// Continuing the 1080x1920 example, the size label is at 218, the description at 318 and
		// the list top at 398, so the list gets the remaining 1522 of height.
		final float listTop = startY + backButtonSize + 50f + 100f + 80f;
		final float listWidth = width * 0.9f;
		// The header fade covers everything above the list and is drawn after it, so items
		// scrolled upward pass under the title area.
		headerBackground = new Panel(0, 0, width, listTop, assets.getBlackFadeTop()); headerBackground.setVisible(true);
		footerBackground = new Panel(0, height - 350f, width, 350f, assets.getBlackFadeBottom()); footerBackground.setVisible(true);
		
		levelList = new ScrollableList<TimePeriodButton>(tweenMgr, 5);
		levelList.layout(width * 0.05f, listTop, listWidth, height - listTop, listWidth, 120f, 30f);
		// The list is filled only here; update() refreshes the periods through the mode but never
		// calls setItems again.
		levelList.setItems(levelManager.getTimePeriodButtons());
	}

	@Override
	public void update()
	{
		final LevelSizeButton button = levelManager.findLevelSizeButton();
		// When no size button is reported, the labels keep their previous text and the periods are
		// not refreshed.
		if(button == null) return;
		
		levelManager.updateTimePeriods();
		levelSizeButton.setText(String.format(levelSizeFormat, button.getTitle()));
		levelSizeButton.setOverrideColor(button.getColor());
		levelDescriptionLabel.setText(button.getDescription());
	}
	
	@Override
	public boolean touchDown(float touchX, float touchY, int pointer)
	{
		// The first control that claims the press wins, so the back button takes priority over the
		// size label, and both take priority over list items.
		if(backButton.touchDown(touchX, touchY, pointer)) return true;
		if(levelSizeButton.touchDown(touchX, touchY, pointer)) return true;
		return (levelList.touchDownItem(touchX, touchY, pointer) != null);
	}

	@Override
	public boolean touchUp(float touchX, float touchY, int pointer)
	{
		if(backButton.touchUp(touchX, touchY, pointer))
		{
			menuController.playSound(SoundEffect.buttonClick);
			menuController.goToMenu();
			return true;
		}
		
		if(levelSizeButton.touchUp(touchX, touchY, pointer))
		{
			menuController.playSound(SoundEffect.buttonClick);
			menuController.showTimeTrialSizeSelection();
			return true;
		}
		
		TimePeriodButton button = levelList.touchUpItem(touchX, touchY, pointer);
		if(button != null)
		{
			menuController.playSound(SoundEffect.buttonClick);
			// The period must be stored in the mode before startGame, so that the game starts with
			// the chosen period.
			levelManager.setTimePeriod(button.getTimePeriod());
			menuController.startGame();
			return true;
		}
		return false;
	}

	@Override
	public boolean touchDragged(float x, float y, int pointer)
	{
		return false;
	}

	@Override
	public boolean fling(float deltaX, float deltaY, int pointer)
	{
		return levelList.startFling(deltaX, deltaY, pointer);
	}
	
	@Override
	public boolean panStop(float touchX, float touchY, int pointer, int button)
	{
		// The end of a pan is passed to the list's touchUp so it can finish the drag; plain item
		// taps are handled in touchUp above.
		return levelList.touchUp(touchX, touchY, pointer, button);
	}
	
	@Override
	public boolean pan(float startX, float startY, float translationX, float translationY)
	{
		return levelList.pan(startX, startY, translationX, translationY);
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha)
	{
		// The list is drawn first so that the fades and header controls are painted over scrolled
		// items.
		levelList.draw(batch, parentAlpha);
		headerBackground.draw(batch, parentAlpha);
		footerBackground.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		titleLabel.draw(batch, parentAlpha);
		levelSizeButton.draw(batch, parentAlpha);
		levelDescriptionLabel.draw(batch, parentAlpha);
	}
	
	@Override
	public void act(float delta)
	{
		levelList.update(delta);
	}

	@Override
	public void hide()
	{
	}
}
