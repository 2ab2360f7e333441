package com.seldedor;

import com.badlogic.gdx.m;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.Lifecycle;
import com.rg.core.prefs.Settings;

/**
 * Only b, c, e and the float version of a forward to the screen; the rest do nothing.
 */
public class GameScreenAdapter implements m {
	
	private final Lifecycle delegate;
	
	public GameScreenAdapter(GameAssetManager assets, PlatformServices platform, Settings preferences, aurelienribon.tweenengine.h tweenManager) {
		this.delegate = new GameScreen(assets, platform, preferences, tweenManager);
	}
	
	@Override
	public void a() {
	}

	@Override
	public void a(int width, int height) {
	}

	@Override
	public void b() {
		delegate.hide();
	}

	@Override
	public void c() {
		delegate.dispose();
	}

	@Override
	public void d() {
	}
	
	@Override
	public void a(float delta) {
		// update runs before setAlpha with the same delta, and setAlpha ignores that value.
		delegate.update(delta);
		delegate.setAlpha(delta);
	}

	@Override
	public void e() {
		delegate.show();
	}

}
