package com.seldedor;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquations;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.Gdx;
import com.seldedor.menu.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL10;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.assets.LogoAssets;

/**
 * Splash screen that animates the logo and starts the game once both the tween and isBusy() allow
 * it.
 */
public class IntroScreen implements Screen {

    private SpriteBatch batch;
    private LogoAssets assets;
    private Sprite logoSprite;

    private final Color clearColor = Color.b;

    private TweenManager tweenManager;
    private SeldeDorGame transition;
    private boolean introFinished = false;

    /**
     * Splash screen with tween animation and asset loading
     * 
     * @param listener     Interface to move to another game
     * @param tweenManager Tween manager driving the intro animation
     */
    public IntroScreen(SeldeDorGame listener, TweenManager tweenManager) {
        transition = listener;

        assets = new LogoAssets();
        assets.load();

        this.tweenManager = tweenManager;

        logoSprite = new Sprite(assets.getLogo());
        logoSprite.b(clearColor.I, clearColor.J, clearColor.K,
                clearColor.L);

        float targetW = Gdx.graphics.a();
        float targetH = Gdx.graphics.b();

        // The logo is scaled to 70% of screen width, keeping its aspect ratio, then centred. For
        // example, a 1080 px wide screen gives a 756 px wide logo.
        float desiredWidth = targetW * .7f;
        float scale = desiredWidth / logoSprite.d();

        logoSprite.a(logoSprite.d() * scale, logoSprite.e()
                * scale);

        logoSprite.b(targetW / 2 - logoSprite.d() / 2, targetH / 2
                - logoSprite.e()
                / 2);

        startIntroTween();

        batch = new SpriteBatch();
    }

    private void startIntroTween() {
        TweenCallback callback = new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                                // Signal that the tween has finished. Animation will start on next render
                if (transition.isBusy()) {
                    transition.startGame();
                } else {
                                       // Need to hang around for asset loading
						introFinished = true;
                }
            }
        };

        // Play some flashy tweens
        Tween.a(logoSprite, 1, .8f).c(1f)
                .ease(TweenEquations.d_3).setCallback(callback).setCallbackTriggers(8).start(tweenManager);
    }

    @Override
    public void a() {
    }

    @Override
    public void render(float delta) {
        tweenManager.update(delta);

        Gdx.gl.glClearColor(clearColor.I, clearColor.J,
                clearColor.J, clearColor.L);
        Gdx.gl.glClear(GL10.GL_COLOR_BUFFER_BIT);

        batch.d();
        logoSprite.draw(batch);
        batch.e();

        // Check that the asset load has finished
        if (transition.isBusy() && introFinished) {
            transition.startGame();
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
    }

    @Override
    public void e() {
        // Releases the logo assets loaded in the constructor.
        assets.dispose();
    }
}
