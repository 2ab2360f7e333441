package com.seldedor.ui;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.seldedor.GameFlowController;
import com.seldedor.SoundEffect;
import com.seldedor.assets.GameAssetManager;
import com.rg.core.widget.Panel;
import com.rg.core.widget.SimpleLabel;
import com.rg.core.widget.TextLabel;
import com.rg.core.widget.TouchButton;

/**
 * Box on the message_box patch with wrapped text at the top, an optional close button on its top
 * right corner and text buttons at the bottom: side by side for one or two, one above the other
 * for more. It stays hidden until setVisible(true). While shown it takes every touch inside its
 * bounds, plays the click for a released button and hands its index to onButton, or CLOSE for the
 * close button.
 */
public abstract class MessageBox {

	protected static final int CLOSE = -1;

	protected final GameFlowController game;
	private final Panel background;
	private final SimpleLabel textLabel;
	private final TouchButton closeButton;
	private final TextLabel[] buttons;
	private final Rectangle bounds;
	private boolean visible;

	/**
	 * textKey and buttonKeys are keys of the "game" bundle; the button keys give the buttons in
	 * index order.
	 */
	protected MessageBox(GameAssetManager assets, GameFlowController game, String textKey, boolean closable,
			String... buttonKeys) {
		this.game = game;
		background = new Panel(assets.getMessageBox());
		background.setVisible(true);
		textLabel = new SimpleLabel(assets.getWhiteFont60(), assets.getGameData().get(textKey));
		closeButton = closable ? new TouchButton(assets.getCloseButton(false), assets.getCloseButton(true)) : null;
		buttons = new TextLabel[buttonKeys.length];
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new TextLabel(0, 0, 0, 0, assets.getEmptyStretchButton(false), assets.getEmptyStretchButton(true),
					assets.getEmptyStretchButton(false), assets.getWhiteFont60(), assets.getGameData().get(buttonKeys[i]));
			buttons[i].setCentered(true);
			buttons[i].setWrapText(true);
		}
		bounds = new Rectangle();
		setVisible(false);
	}

	public void layout(float x, float y, float width, float height) {
		bounds.set(x, y, width, height);
		background.setBounds(x, y, width, height);

		// Example: a 972 by 768 box has padding 58; its close button is 117 square and overhangs
		// the top right corner by a quarter of its size.
		float padding = width * 0.06f;
		if (closeButton != null) {
			float size = width * 0.12f;
			closeButton.setBounds(x + width - size * 0.75f, y - size * 0.25f, size, size);
		}
		textLabel.setX(x + padding);
		textLabel.setY(y + padding);
		textLabel.setWidth(width - padding * 2f);

		float bottom = y + height - padding;
		if (buttons.length <= 2) {
			float buttonWidth = buttons.length == 1 ? width * 0.6f : (width - padding * 3f) / 2f;
			float buttonHeight = Math.min(120f, height * 0.3f);
			for (int i = 0; i < buttons.length; i++) {
				// TextLabel takes the centre of the button as its x when centred.
				float centreX = buttons.length == 1 ? x + width / 2f
						: x + padding + buttonWidth / 2f + i * (buttonWidth + padding);
				buttons[i].setBounds(centreX, bottom - buttonHeight, buttonWidth, buttonHeight);
			}
		} else {
			// The buttons share the lower three quarters of the box, from the bottom up.
			float gap = padding / 3f;
			float buttonHeight = Math.min(120f, (height * 0.75f - padding) / buttons.length - gap);
			for (int i = buttons.length - 1; i >= 0; i--) {
				buttons[i].setBounds(x + width / 2f, bottom - buttonHeight, width - padding * 2f, buttonHeight);
				bottom -= buttonHeight + gap;
			}
		}
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
		if (closeButton != null) {
			closeButton.setActive(visible);
		}
		for (TextLabel button : buttons) {
			button.setEnabled(visible);
		}
	}

	public boolean isVisible() {
		return visible;
	}

	protected void setText(String text) {
		textLabel.setText(text);
	}

	/**
	 * A button that is not enabled is neither drawn nor touchable; it only counts while the box is
	 * shown.
	 */
	protected void setButtonEnabled(int index, boolean enabled) {
		buttons[index].setEnabled(visible && enabled);
	}

	public void draw(SpriteBatch batch, float parentAlpha) {
		if (!visible) {
			return;
		}
		background.draw(batch, parentAlpha);
		textLabel.draw(batch, parentAlpha);
		for (TextLabel button : buttons) {
			button.draw(batch, parentAlpha);
		}
		if (closeButton != null) {
			closeButton.draw(batch, parentAlpha);
		}
	}

	public boolean touchDown(float x, float y, int pointer) {
		if (!visible) {
			return false;
		}
		if (closeButton != null && closeButton.touchDown(x, y, pointer)) {
			return true;
		}
		for (TextLabel button : buttons) {
			if (button.touchDown(x, y, pointer)) {
				return true;
			}
		}
		return bounds.contains(x, y);
	}

	public boolean touchUp(float x, float y, int pointer) {
		if (!visible) {
			return false;
		}
		if (closeButton != null && closeButton.touchUp(x, y, pointer)) {
			game.playSound(SoundEffect.buttonClick);
			onButton(CLOSE);
			return true;
		}
		for (int i = 0; i < buttons.length; i++) {
			if (buttons[i].touchUp(x, y, pointer)) {
				game.playSound(SoundEffect.buttonClick);
				onButton(i);
				return true;
			}
		}
		return bounds.contains(x, y);
	}

	/**
	 * index is the button's place in the keys given to the constructor, or CLOSE.
	 */
	protected abstract void onButton(int index);
}
