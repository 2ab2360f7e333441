package com.seldedor.menu.dialog;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

/**
 * The main menu's boxes, which it shows with setActive and places with setBounds.
 */
public abstract class MenuDialog extends MessageBox {

	protected MenuDialog(GameAssetManager assets, GameFlowController game, String textKey, String... buttonKeys) {
		super(assets, game, textKey, true, buttonKeys);
	}

	public void setActive(boolean active) {
		setVisible(active);
	}

	public boolean isActive() {
		return isVisible();
	}

	public void setBounds(float x, float y, float width, float height) {
		layout(x, y, width, height);
	}
}
