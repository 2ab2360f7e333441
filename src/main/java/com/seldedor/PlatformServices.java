/*
 * Gathers everything the game needs from the host platform behind one interface: ads, toasts,
 * analytics, leaderboards, sign-in, sharing, saving and exit. Results come back through the two
 * listener types, which GameFlowController uses to advance its state machine and grant hints.
 */
package com.seldedor;

/**
 * Single interface for everything outside core game logic: ads, score submission,
 * sign-in, sharing, achievements, and analytics.
 */
public interface PlatformServices {

        /**
         * Called once an ad is done, so the caller can continue to the state it was waiting to
         * enter.
         */
        public interface AdListener {
                void onAdFinished();
        }

        /**
         * Reports share and reward outcomes; GameFlowController turns each of them into hints.
         */
        public interface ShareListener {
                void onFacebookShare();
                void onInviteSent(int count);
                void onBasicShare();
                void onRewardEarned(int amount);
        }
        void setShareListener(ShareListener listener);
        void refreshPresence();

        void showRewardedAd();
        void showInterstitialAd();
        void showVideoAd();
        void showAd(AdListener listener);
        void showToast(String message);

        void trackScreen(String screenName);
        void trackEvent(String category, String action, String label, long value);

        /**
         * The leaderboard is chosen by the id string the caller passes.
         */
        void submitScore(String leaderboardId, long score);

        boolean isSignedIn();
        void signIn();
        void signOut();
        void showAchievements();
        void showShareDialog();

        void saveProgress();

        void exitGame();
}
