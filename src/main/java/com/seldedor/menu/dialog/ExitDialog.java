package com.seldedor.menu.dialog;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;

/**
 * Asks whether to quit the game. Yes reports onConfirm; No and the close button report onCancel.
 */
public class ExitDialog extends MenuDialog {

	public interface Listener {
		void onConfirm();

		void onCancel();
	}

	private Listener listener;

	public ExitDialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "exitQuestion", "yes", "no");
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	@Override
	protected void onButton(int index) {
		if (listener == null) {
			return;
		}
		if (index == 0) {
			listener.onConfirm();
		} else {
			listener.onCancel();
		}
	}
}
