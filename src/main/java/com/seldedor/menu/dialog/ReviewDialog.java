package com.seldedor.menu.dialog;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;

/**
 * Asks for a rating. Rate completes the review, Later and the close button go on to the pending
 * state, and Never stops the requests before going on.
 */
public class ReviewDialog extends MenuDialog {

	public ReviewDialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "reviewQuestion", "reviewRate", "reviewLater", "reviewNever");
	}

	@Override
	protected void onButton(int index) {
		if (index == 0) {
			game.completeReview();
		} else if (index == 2) {
			// dismissReview leaves the state as it is, so the flow is moved on as for Later.
			game.dismissReview();
			game.proceedToPending();
		} else {
			game.proceedToPending();
		}
	}
}
