package com.seldedor;

import aurelienribon.tweenengine.Tween;

import com.seldedor.assets.GameAssetManager;
import com.rg.core.cards.CardSlot;
import com.rg.core.prefs.Settings;
import com.rg.core.tween.ButtonTweenAccessor;
import com.rg.core.tween.FaderTweenAccessor;
import com.rg.core.tween.FloatAccessor;
import com.rg.core.tween.LabelAlphaAccessor;
import com.rg.core.tween.LabelTweenAccessor;
import com.rg.core.tween.PositionTweenAccessor;
import com.rg.core.tween.SpriteAlphaAccessor;
import com.rg.core.widget.AlignedLabel;
import com.rg.core.widget.PressButton;
import com.rg.core.widget.SpriteFader;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

public class SeldeDorGame extends com.badlogic.gdx.Game {

	public PlatformServices platform;

	private GameAssetManager assets;
	private IntroScreen introScreen;
	private Settings preferences;
	private aurelienribon.tweenengine.TweenManager tweenManager;

	public SeldeDorGame(PlatformServices platform, Settings preferences) {
		this.platform = platform;
		this.preferences = preferences;

		// Runs in the constructor, before create() builds any screen that uses tweenManager.
		Tween.registerAccessor(com.badlogic.gdx.graphics.g2d.Sprite.class, new SpriteAlphaAccessor());
		Tween.registerAccessor(TouchButton.class, new ButtonTweenAccessor());
		Tween.registerAccessor(AlignedLabel.class, new LabelAlphaAccessor());
		Tween.registerAccessor(TextLabel.class, new LabelTweenAccessor());
		Tween.registerAccessor(SpriteFader.class, new FaderTweenAccessor());
		Tween.registerAccessor(CardSlot.class, new FloatAccessor());
		Tween.registerAccessor(PressButton.class, new PositionTweenAccessor());
		// One tween manager is shared by the intro screen and every game screen built later.
		tweenManager = new aurelienribon.tweenengine.TweenManager();
	}

	@Override
	public void create() { // initialise
		introScreen = new IntroScreen(this, tweenManager);
		assets = new GameAssetManager();
		// isLoaded polls these assets, so loading must have begun before the first isLoaded call.
		assets.queueAssetLoading();

		setScreen(introScreen);
	}

	@Override
	public void dispose() {
		super.dispose();
		getScreen().dispose();
		// assets is created in create(), so dispose() relies on create() having run first.
		assets.dispose();
	}

	public boolean isLoaded() {
		return assets.update();
	}

	public void startGame() {
		// Each call builds a new GameScreenAdapter that shares the same asset tracker and tween
		// manager.
		setScreen(new GameScreenAdapter(assets, platform, preferences, tweenManager));

		// introScreen is set to null after its dispose() call, so a second startGame skips this block.
		if (introScreen != null) {
			introScreen.dispose();
			introScreen = null;
		}
	}
}
