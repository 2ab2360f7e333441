package com.seldedor.menu.dialog;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;

/**
 * Offers to share the game from the main menu. Share opens the platform's share dialog and returns
 * to the menu; the close button only returns to the menu.
 */
public class ShareDialog extends MenuDialog {

	public ShareDialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "shareQuestion", "share");
	}

	@Override
	protected void onButton(int index) {
		if (index == 0) {
			game.shareProgress();
		}
		game.goToMenu();
	}
}
