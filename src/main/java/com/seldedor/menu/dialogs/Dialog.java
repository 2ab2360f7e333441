package com.seldedor.menu.dialogs;

import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

/**
 * Result of a solved level: the moves made against the lines of the level, with Continue to the
 * next level and Exit from the level.
 */
public class Dialog extends MessageBox {

	public interface DialogListener {
		void onContinue();

		void onExit();
	}

	private final String completeTitle;
	private final String perfectTitle;
	private final String resultFormat;
	private DialogListener listener;
	private int moves;
	private int chains;

	public Dialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "levelComplete", false, "continue", "exit");
		completeTitle = assets.getGameData().get("levelComplete");
		perfectTitle = assets.getGameData().get("levelPerfect");
		resultFormat = assets.getGameData().get("levelResult");
	}

	public void setListener(DialogListener listener) {
		this.listener = listener;
	}

	/**
	 * A level is solved perfectly when it took no more moves than it has lines.
	 */
	public void setMatchResult(int moves, int chains) {
		this.moves = moves;
		this.chains = chains;
	}

	/**
	 * Continue is offered only when a next level exists. In a scoring mode (finished) a perfect
	 * solve gets its own title.
	 */
	public void setVisible(boolean visible, boolean hasNext, boolean finished) {
		setVisible(visible);
		setButtonEnabled(0, hasNext);
		String title = finished && moves <= chains ? perfectTitle : completeTitle;
		setText(title + "\n" + String.format(resultFormat, moves, chains));
	}

	public void show(boolean visible, boolean hasNext, boolean finished) {
		setVisible(visible, hasNext, finished);
	}

	@Override
	protected void onButton(int index) {
		if (listener == null) {
			return;
		}
		if (index == 0) {
			listener.onContinue();
		} else {
			listener.onExit();
		}
	}
}
