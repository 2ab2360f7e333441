package com.seldedor.menu.dialogs;

import com.badlogic.gdx.utils.I18NBundle;
import com.seldedor.GameFlowController;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.ui.MessageBox;

import java.util.Locale;

/**
 * Time-trial result when the time is up: the boards solved, the best so far and the period. Play
 * again reports onPlayAgain, Exit reports onExit.
 */
public class StatsDialog extends MessageBox {

	public interface StatsDialogListener {
		void onPlayAgain();

		void onExit();
	}

	private final I18NBundle bundle;
	private StatsDialogListener listener;

	public StatsDialog(GameAssetManager assets, GameFlowController game) {
		super(assets, game, "timeUp", false, "playAgain", "exit");
		bundle = assets.getGameData();
	}

	public void setListener(StatsDialogListener listener) {
		this.listener = listener;
	}

	/**
	 * timePeriod is in seconds, one of the periods that have a timePeriod_%d text.
	 */
	public void setStats(int stage, int best, int timePeriod) {
		String period = bundle.get(String.format(Locale.US, "timePeriod_%d", timePeriod));
		setText(bundle.get("timeUp") + "\n" + String.format(bundle.get("timeTrialStats"), stage, best, period));
	}

	@Override
	protected void onButton(int index) {
		if (listener == null) {
			return;
		}
		if (index == 0) {
			listener.onPlayAgain();
		} else {
			listener.onExit();
		}
	}
}
