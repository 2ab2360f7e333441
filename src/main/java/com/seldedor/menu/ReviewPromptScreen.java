/*
 * Holds one ReviewDialog centred at 80% by 50% of the screen. update switches it on only in the
 * requestReview state and hide switches it off. Touches are forwarded only while the dialog is
 * active, and every gesture is declined.
 */
package com.seldedor.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.GameState;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.menu.dialog.ReviewDialog;

/**
 * Page used for any state ScreenManager has no dedicated page for. It only shows the review
 * dialog, and only while the current game state is requestReview.
 */
public class ReviewPromptScreen implements Screen {

    private final GameFlowController game;
    private final ReviewDialog reviewDialog;

    public ReviewPromptScreen(GameAssetManager assets, float screenWidth, float screenHeight, GameFlowController game) {

        this.game = game;

        float reviewBoxWidth = screenWidth * 0.8f;
        float reviewBoxHeight = screenHeight * 0.5f;

        reviewDialog = new ReviewDialog(assets, game);
        reviewDialog.setActive(false);
        // On a 1080 by 1920 screen the dialog is 864 by 960, with its top-left corner at 108, 480.
        reviewDialog.setBounds(screenWidth / 2 - reviewBoxWidth / 2,screenHeight / 2 - reviewBoxHeight / 2,reviewBoxWidth,reviewBoxHeight);

    }

    @Override
    public boolean touchDown(float x, float y, int pointer) {
        // While the dialog is inactive the page consumes nothing.
        return reviewDialog.isActive() && reviewDialog.touchDown(x, y, pointer);
    }

    @Override
    public boolean touchUp(float x, float y, int pointer) {
        return reviewDialog.isActive() && reviewDialog.touchUp(x, y, pointer);
    }

    @Override
    public void draw(SpriteBatch spriteBatch, float parentAlpha) {
        reviewDialog.draw(spriteBatch, parentAlpha);
    }

    @Override
    public void update() {

        // Re-evaluated each time this page is entered, so the dialog follows the current
        // state.
        reviewDialog.setActive(game.getState() == GameState.requestReview);

    }

    @Override
    public void hide() {

        // Deactivating on leave means a later entry shows the dialog only if update finds
        // requestReview again.
        reviewDialog.setActive(false);

    }

    @Override
    public void act(float deltaTime) {

    }

    @Override
    public boolean pan(float startX, float startY, float translationX, float translationY) {
        return false;
    }

    @Override
    public boolean panStop(float x, float y, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(float x, float y, int pointer) {
        return false;
    }

    @Override
    public boolean fling(float x, float y, int pointer) {
        return false;
    }
}
