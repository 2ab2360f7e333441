package com.seldedor.ui.menu;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

/**
 * Shown once a level when every line is joined but some cell is still empty. Keep playing and the
 * close button only hide it; Leave level reports onLeaveLevel.
 */
public class TutorialOverlay extends MessageBox {

	public interface Listener {
		void onLeaveLevel();
	}

	private Listener listener;

	public TutorialOverlay(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "fillEveryCell", true, "keepPlaying", "leaveLevel");
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	@Override
	protected void onButton(int index) {
		if (index == 1 && listener != null) {
			listener.onLeaveLevel();
		} else {
			setVisible(false);
		}
	}
}
