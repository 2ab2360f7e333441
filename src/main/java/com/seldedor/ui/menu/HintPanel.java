package com.seldedor.ui.menu;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

/**
 * "Get more hints", shown while the game is in getMoreHints: the hints left, a button for each
 * way to earn more, and the close button to go back.
 */
public class HintPanel extends MessageBox {

	private final String hintsFormat;

	public HintPanel(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "getMoreHints", true, "hintsVideo", "hintsReward", "hintsAd", "hintsShare");
		hintsFormat = assets.getGameData().get("getMoreHints");
	}

	@Override
	public void draw(SpriteBatch batch, float parentAlpha) {
		// The count changes as hints are earned while the panel is open.
		setText(String.format(hintsFormat, game.getHintCount()));
		super.draw(batch, parentAlpha);
	}

	@Override
	protected void onButton(int index) {
		if (index == 0) {
			game.showVideoAd();
		} else if (index == 1) {
			game.showRewardedAd();
		} else if (index == 2) {
			game.showInterstitialAd();
		} else if (index == 3) {
			game.shareProgress();
		} else {
			game.leaveHints();
		}
	}
}
