package com.seldedor;

import com.badlogic.gdx.Screen;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.Lifecycle;
import com.rg.core.prefs.Settings;

/**
 * Only pause, resume, dispose and render forward to the screen; the rest do nothing.
 */
public class GameScreenAdapter implements Screen {
	
	private final Lifecycle delegate;
	
	public GameScreenAdapter(GameAssetManager assets, PlatformServices platform, Settings preferences, aurelienribon.tweenengine.TweenManager tweenManager) {
		this.delegate = new GameScreen(assets, platform, preferences, tweenManager);
	}
	
	@Override
	public void show() {
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void pause() {
		delegate.pause();
	}

	@Override
	public void resume() {
		delegate.resume();
	}

	@Override
	public void hide() {
	}
	
	@Override
	public void render(float delta) {
		// update runs before render with the same delta, and render ignores that value.
		delegate.update(delta);
		delegate.render(delta);
	}

	@Override
	public void dispose() {
		delegate.dispose();
	}

}
