package com.seldedor;

import aurelienribon.tweenengine.BaseTween;
import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenCallback;
import aurelienribon.tweenengine.TweenEquations;
import aurelienribon.tweenengine.TweenManager;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.assets.LogoAssets;

/**
 * Splash screen that animates the logo and starts the game once both the tween and isLoaded() allow
 * it.
 */
public class IntroScreen implements Screen {

    private SpriteBatch batch;
    private LogoAssets assets;
    private Sprite logoSprite;

    private final Color clearColor = Color.BLACK;

    private TweenManager tweenManager;
    private SeldeDorGame game;
    private boolean introFinished = false;

    /**
     * Splash screen with tween animation and asset loading
     * 
     * @param listener     Interface to move to another game
     * @param tweenManager Tween manager driving the intro animation
     */
    public IntroScreen(SeldeDorGame listener, TweenManager tweenManager) {
        game = listener;

        assets = new LogoAssets();
        assets.load();

        this.tweenManager = tweenManager;

        logoSprite = new Sprite(assets.getLogo());
        logoSprite.setColor(clearColor.r, clearColor.g, clearColor.b,
                clearColor.a);

        float targetW = Gdx.graphics.getWidth();
        float targetH = Gdx.graphics.getHeight();

        // The logo is scaled to 70% of screen width, keeping its aspect ratio, then centred. For
        // example, a 1080 px wide screen gives a 756 px wide logo.
        float desiredWidth = targetW * .7f;
        float scale = desiredWidth / logoSprite.getWidth();

        logoSprite.setSize(logoSprite.getWidth() * scale, logoSprite.getHeight()
                * scale);

        logoSprite.setPosition(targetW / 2 - logoSprite.getWidth() / 2, targetH / 2
                - logoSprite.getHeight()
                / 2);

        startIntroTween();

        batch = new SpriteBatch();
    }

    private void startIntroTween() {
        TweenCallback callback = new TweenCallback() {
            @Override
            public void onEvent(int type, BaseTween<?> source) {
                                // Signal that the tween has finished. Animation will start on next render
                if (game.isLoaded()) {
                    game.startGame();
                } else {
                                       // Need to hang around for asset loading
						introFinished = true;
                }
            }
        };

        // Play some flashy tweens
        Tween.to(logoSprite, 1, .8f).target(1f)
                .ease(TweenEquations.easeInOutQuad).setCallback(callback).setCallbackTriggers(8).start(tweenManager);
    }

    @Override
    public void show() {
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(clearColor.r, clearColor.g,
                clearColor.g, clearColor.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        batch.begin();
        logoSprite.draw(batch);
        batch.end();

        // After drawing: the tween's callback may start the game, which disposes this screen.
        tweenManager.update(delta);

        // Check that the asset load has finished
        if (game.isLoaded() && introFinished) {
            game.startGame();
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
        // Releases the logo assets and the sprite batch made in the constructor.
        assets.dispose();
        batch.dispose();
    }
}
