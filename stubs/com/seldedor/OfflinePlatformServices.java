package com.seldedor;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the platform services (ads, sign-in, leaderboards, achievements, sharing,
 * analytics), which are not rebuilt: each call is only logged. Sign-in is remembered so that
 * isSignedIn() answers from signIn()/signOut(), and every ad finishes at once (onAdFinished on the
 * render thread), since the flow waits for it. It grants no hints and shows no share.
 */
public class OfflinePlatformServices implements PlatformServices {

	private static final String TAG = "PlatformServices";

	private boolean signedIn;

	private void log(String message) {
		Gdx.app.log(TAG, message);
	}

	@Override
	public void setShareListener(ShareListener listener) {
		log("setShareListener");
	}

	@Override
	public void refreshPresence() {
		log("refreshPresence");
	}

	@Override
	public void showRewardedAd() {
		log("showRewardedAd");
	}

	@Override
	public void showInterstitialAd() {
		log("showInterstitialAd");
	}

	@Override
	public void showVideoAd() {
		log("showVideoAd");
	}

	@Override
	public void showAd(final AdListener listener) {
		log("showAd");
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				listener.onAdFinished();
			}
		});
	}

	@Override
	public void showToast(String message) {
		log("showToast " + message);
	}

	@Override
	public void trackScreen(String screenName) {
		log("trackScreen " + screenName);
	}

	@Override
	public void trackEvent(String category, String action, String label, long value) {
		log("trackEvent " + category + " " + action + " " + label + " " + value);
	}

	@Override
	public void submitScore(String leaderboardId, long score) {
		log("submitScore " + leaderboardId + " " + score);
	}

	@Override
	public boolean isSignedIn() {
		log("isSignedIn " + signedIn);
		return signedIn;
	}

	@Override
	public void signIn() {
		log("signIn");
		signedIn = true;
	}

	@Override
	public void signOut() {
		log("signOut");
		signedIn = false;
	}

	@Override
	public void showAchievements() {
		log("showAchievements");
	}

	@Override
	public void showShareDialog() {
		log("showShareDialog");
	}

	@Override
	public void saveProgress() {
		log("saveProgress");
	}

	@Override
	public void exitGame() {
		log("exitGame");
	}
}
