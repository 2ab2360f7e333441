/*
 * Shows the settings screen, with sound volume and minus and plus buttons, a sign-in or sign-out
 * button, on/off toggles for color labels and the touch marker, and a back button. Each tap
 * handled in touchUp changes the GameSettings or calls the GameFlowController, plays the click
 * through the settings, and refreshes only the label it affects; update() refreshes all of them
 * from the current state. Label texts are format strings read once from the game data, filled with
 * the on text, the off text or the volume number each time they change. The sign-in and sign-out
 * buttons share one position, and their enabled flags follow the signed-in state.
 */
package com.seldedor.menu;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.GameSettings;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

public class SettingsPanel implements Screen
{
	private final GameFlowController controller;
	private final GameSettings settings;
	/**
	 * These are format strings from the game data; each one receives a single value through
	 * String.format, either the on/off text or the volume.
	 */
	private final String colorLabelFormat;
	private final String touchMarkerFormat;
	private final String soundVolumeFormat;
	private final String offText;
	private final String onText;
	
	private final AlignedLabel titleLabel;
	private final TouchButton backButton;
	private final TextLabel colorLabelsButton;
	private final TextLabel touchMarkerButton;
	private final AlignedLabel soundVolumeLabel;
	private final TextLabel decrementButton;
	private final TextLabel incrementButton;
	
	private final TextLabel signInButton;
	private final TextLabel signOutButton;
	
	public SettingsPanel(GameAssetManager assets, final float width, final float height, final GameFlowController controller, final GameSettings settings)
	{		
		this.controller = controller;
		this.settings = settings;
		
		colorLabelFormat = assets.getGameData().get("colorLabels");
		touchMarkerFormat = assets.getGameData().get("showTouchMarker");
		soundVolumeFormat = assets.getGameData().get("soundVolume");
		offText = assets.getGameData().get("off");
		onText = assets.getGameData().get("on");
		
		// Rows are stacked 150 apart below the title. At height 1920 the title is at 288, the
		// volume row at 488, the sign row at 638, color labels at 788 and the touch marker at 938.
		final float titleHeight = height * 0.15f;
		final float buttonSize = width * 0.12f;
		final float soundVolumeY = titleHeight + 200f;
		final float signInY = soundVolumeY + 150f;
		final float colorLabelsY = signInY + 150f;
		final float touchMarkerY = colorLabelsY + 150f;
		// The minus and plus buttons sit 200 in from each edge, for example at 200 and 880 on a
		// 1080-wide screen.
		final float leftX = 200;
		final float rightX = width - 200;
		final float buttonCenterX = width / 2f;
		final float buttonWidth = width * 0.75f;
			
		titleLabel = new AlignedLabel(width * 0.5f, titleHeight, assets.getYellowFont150(), assets.getGameData().get("settings"));
		titleLabel.setAlignX(PositionAlignX.Center); titleLabel.setVisible(true);
		
		backButton = new TouchButton(width * 0.02f, height * 0.02f, buttonSize, buttonSize, assets.getArrowLeftButton(false), assets.getArrowLeftButton(true));
		backButton.setActive(true);
		
		// The volume text is anchored by its top 25 below the minus/plus row's y and centered
		// between the two buttons.
		soundVolumeLabel = new AlignedLabel(buttonCenterX, titleHeight + 225f, assets.getWhiteFont110(), soundVolumeFormat);
		soundVolumeLabel.setAlignX(PositionAlignX.Center); 
		soundVolumeLabel.setAlignY(PositionAlignY.Top); 
		soundVolumeLabel.setVisible(true);
		
		decrementButton = new TextLabel(leftX, soundVolumeY, 100f, 120f, null, null, null, assets.getWhiteFont110(), "-"); 
		decrementButton.setCentered(true); decrementButton.setWrapText(true); decrementButton.setEnabled(true);
		decrementButton.setOverrideColor(Color.WHITE); decrementButton.setPressedColor(Color.RED);
		
		incrementButton = new TextLabel(rightX, soundVolumeY, 100f, 120f, null, null, null, assets.getWhiteFont110(), "+"); 
		incrementButton.setCentered(true); incrementButton.setWrapText(true); incrementButton.setEnabled(true);
		incrementButton.setOverrideColor(Color.WHITE); incrementButton.setPressedColor(Color.RED);
		
		// Sign-in and sign-out occupy the same rectangle and are not enabled here;
		// updateSignButtons below sets which one is.
		signInButton = new TextLabel(buttonCenterX, signInY, buttonWidth, 120f, null, null, null, assets.getWhiteFont96(), assets.getGameData().get("signIn")); 
		signInButton.setCentered(true); signInButton.setWrapText(true);
		signInButton.setOverrideColor(Color.WHITE); signInButton.setPressedColor(Color.RED);
		
		signOutButton = new TextLabel(buttonCenterX, signInY, buttonWidth, 120f, null, null, null, assets.getWhiteFont96(), assets.getGameData().get("signOut")); 
		signOutButton.setCentered(true); signOutButton.setWrapText(true);
		signOutButton.setOverrideColor(Color.WHITE); signOutButton.setPressedColor(Color.RED);
	
		// This call comes only after both sign buttons exist, since it sets the enabled state on
		// each of them.
		updateSignButtons(controller.isSignedIn());
		
		// The button is created with the raw format as its text; update() replaces it with the
		// formatted on/off value.
		colorLabelsButton = new TextLabel(buttonCenterX, colorLabelsY, buttonWidth, 120f, null, null, null, assets.getWhiteFont96(), colorLabelFormat);
		colorLabelsButton.setCentered(true); colorLabelsButton.setWrapText(true); colorLabelsButton.setEnabled(true);
		colorLabelsButton.setOverrideColor(Color.WHITE); colorLabelsButton.setPressedColor(Color.RED); 
		
		touchMarkerButton = new TextLabel(buttonCenterX, touchMarkerY, buttonWidth, 120f, null, null, null, assets.getWhiteFont96(), touchMarkerFormat);
		touchMarkerButton.setCentered(true); touchMarkerButton.setWrapText(true); touchMarkerButton.setEnabled(true);
		touchMarkerButton.setOverrideColor(Color.WHITE); touchMarkerButton.setPressedColor(Color.RED); 
	}

	@Override
	public boolean touchDown(float touchX, float touchY, int pointer)
	{
		// Buttons are tested in order, and the first one that takes the press ends the search.
		if(backButton.touchDown(touchX, touchY, pointer)) return true;
		if(decrementButton.touchDown(touchX, touchY, pointer)) return true;
		if(incrementButton.touchDown(touchX, touchY, pointer)) return true;
		if(colorLabelsButton.touchDown(touchX, touchY, pointer)) return true;
		if(touchMarkerButton.touchDown(touchX, touchY, pointer)) return true;
		if(signInButton.touchDown(touchX, touchY, pointer)) return true;
		if(signOutButton.touchDown(touchX, touchY, pointer)) return true;
		
		return false;
	}

	@Override
	public boolean touchUp(float touchX, float touchY, int pointer)
	{
		if(backButton.touchUp(touchX, touchY, pointer))
		{
			// Going back only reverts the controller state; no setting or label is changed.
			controller.revertToPreviousState();
			settings.playSoundEffect(SoundEffect.buttonClick);
			return true;
		}
		
		if(decrementButton.touchUp(touchX, touchY, pointer))
		{
			// The setting changes first, then the click plays, then the label is rebuilt from the
			// new value.
			settings.decreaseSoundVolume();
			settings.playSoundEffect(SoundEffect.buttonClick);
			refreshVolumeLabel();
			return true;
		}
		
		if(incrementButton.touchUp(touchX, touchY, pointer))
		{
			settings.increaseSoundVolume();
			settings.playSoundEffect(SoundEffect.buttonClick);
			refreshVolumeLabel();
			return true;
		}
		
		if(colorLabelsButton.touchUp(touchX, touchY, pointer))
		{
			settings.toggleLabels();
			settings.playSoundEffect(SoundEffect.buttonClick);
			refreshColorLabels();
			return true;
		}
		
		if(touchMarkerButton.touchUp(touchX, touchY, pointer))
		{
			settings.toggleTouchMark();
			settings.playSoundEffect(SoundEffect.buttonClick);
			refreshTouchMarkerLabel();
			return true;
		}
		
		if(signInButton.touchUp(touchX, touchY, pointer))
		{
			// The buttons switch to the signed-in layout straight from the tap, not from
			// controller.isSignedIn(); the next update() reads the controller's state again.
			controller.signIn();
			settings.playSoundEffect(SoundEffect.buttonClick);
			updateSignButtons(true);
			return true;
		}
		
		if(signOutButton.touchUp(touchX, touchY, pointer))
		{
			controller.signOut();
			settings.playSoundEffect(SoundEffect.buttonClick);
			updateSignButtons(false);
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean panStop(float touchX, float touchY, int pointer, int button)
	{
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
		return false;
	}
	
	@Override
	public boolean pan(float startX, float startY, float translationX, float translationY)
	{
		return false;
	}

	@Override
	public void update()
	{
		refreshVolumeLabel();
		refreshColorLabels();
		refreshTouchMarkerLabel();
		// Re-reading the sign-in state on each update brings the buttons back in line with the
		// controller.
		updateSignButtons(controller.isSignedIn());
	}

	// Only one of the sign-in/sign-out buttons is enabled, and neither when the config flag is off
	private void updateSignButtons(boolean isSignedIn)
	{
		signInButton.setEnabled(GameConfig.reviewPromptEnabled&&!isSignedIn);
		signOutButton.setEnabled(GameConfig.reviewPromptEnabled&&isSignedIn);
	}
	
	@Override
	public void draw(SpriteBatch batch, float parentAlpha)
	{
		titleLabel.draw(batch, parentAlpha);
		backButton.draw(batch, parentAlpha);
		soundVolumeLabel.draw(batch, parentAlpha);
		decrementButton.draw(batch, parentAlpha);
		incrementButton.draw(batch, parentAlpha);
		colorLabelsButton.draw(batch, parentAlpha);
		touchMarkerButton.draw(batch, parentAlpha);
		signOutButton.draw(batch, parentAlpha);
		signInButton.draw(batch, parentAlpha);
	}
	
	@Override
	public void act(float delta)
	{
	}

	@Override
	public void hide()
	{
	}
	
	private void refreshVolumeLabel()
	{
		final int volume = settings.getSoundVolume();
		// A volume of 0 shows the off text in place of a number, while a volume of 3 fills the
		// format with 3.
		if(volume == 0)
		{
			soundVolumeLabel.setText(String.format(soundVolumeFormat, offText));
		}
		else
		{
			soundVolumeLabel.setText(String.format(soundVolumeFormat, volume));
		}
	}
	
	private void refreshColorLabels()
	{
		// The same on and off words serve both toggles.
		colorLabelsButton.setText(String.format(colorLabelFormat, settings.areLabelsOn()?onText:offText));
	}
	
	private void refreshTouchMarkerLabel()
	{
		touchMarkerButton.setText(String.format(touchMarkerFormat, settings.isTouchMarkOn()?onText:offText));
	}
}
