/*
 * Pause box for time trials with Resume and Quit buttons. Because closable is false there is no
 * close button, so onButton only receives index 0 or 1. Presses are forwarded to the listener set
 * by setListener and are dropped while none is set.
 */
package com.seldedor.menu.dialogs;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

/**
 * Time-trial pause box. Resume reports onConfirm, Quit reports onCancel.
 */
public class ConfirmDialog extends MessageBox {

	public interface ConfirmDialogListener {
		void onConfirm();

		void onCancel();
	}

	private ConfirmDialogListener listener;

	public ConfirmDialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "paused", false, "resume", "quit");
	}

	public void setListener(ConfirmDialogListener listener) {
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
