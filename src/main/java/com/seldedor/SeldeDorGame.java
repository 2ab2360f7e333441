package com.seldedor;

import aurelienribon.tweenengine.c;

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

public class SeldeDorGame extends com.badlogic.gdx.d_2 {

	public PlatformServices platform;

	private GameAssetManager progressTracker;
	private IntroScreen gameScreen;
	private Settings preferences;
	private aurelienribon.tweenengine.h tweenManager;

	public SeldeDorGame(PlatformServices platform, Settings preferences) {
		this.platform = platform;
		this.preferences = preferences;

		// Runs in the constructor, before a() builds any screen that uses tweenManager.
		c.a(com.badlogic.gdx.graphics.g2d.j.class, new SpriteAlphaAccessor());
		c.a(TouchButton.class, new ButtonTweenAccessor());
		c.a(AlignedLabel.class, new LabelAlphaAccessor());
		c.a(TextLabel.class, new LabelTweenAccessor());
		c.a(SpriteFader.class, new FaderTweenAccessor());
		c.a(CardSlot.class, new FloatAccessor());
		c.a(PressButton.class, new PositionTweenAccessor());
		// One tween manager is shared by the intro screen and every game screen built later.
		tweenManager = new aurelienribon.tweenengine.h();
	}

	@Override
	public void a() { // initialise
		gameScreen = new IntroScreen(this, tweenManager);
		progressTracker = new GameAssetManager();
		// isBusy polls this tracker, so loading must have begun before the first isBusy call.
		progressTracker.loadAssets();

		a(gameScreen);
	}

	@Override
	public void e() {
		super.e();
		f().e();
		// progressTracker is created in a(), so e() relies on a() having run first.
		progressTracker.dispose();
	}

	public boolean isBusy() {
		return progressTracker.update();
	}

	public void startGame() {
		// Each call builds a new GameScreenAdapter that shares the same asset tracker and tween
		// manager.
		a(new GameScreenAdapter(progressTracker, platform, preferences, tweenManager));

		// gameScreen is set to null after its e() call, so a second startGame skips this block.
		if (gameScreen != null) {
			gameScreen.e();
			gameScreen = null;
		}
	}
}
