package com.seldedor;

public abstract class GameStates {
	
	public static boolean isInGameSelectionState(GameState state) {
        // Besides the selection screens, this also counts initialisePlay and gameOver.
        return state == GameState.initialisePlay
        		|| state == GameState.menu
        		|| state == GameState.groupSelection
                || state == GameState.levelSelection
                || state == GameState.timeTrialSelection
                || state == GameState.timeTrialSizeSelection
        		|| state == GameState.gameOver;
	}	
	
	public static boolean isPlayingState(GameState state) {
        return state == GameState.playing || state == GameState.playingMoveMade;
	}		
	
	public static boolean isPlayingOrOver(GameState state) {
        return state == GameState.playing || state == GameState.playingMoveMade
        		|| state == GameState.gameOver;
	}
	
	public static boolean isPlayingOrSaving(GameState state) {
        // The same as isPlayingOrOver, with savingLastGame added.
        return state == GameState.playing || state == GameState.playingMoveMade
        		|| state == GameState.gameOver || state == GameState.savingLastGame;
	}
    
    public static boolean isLevelTransition(GameState state) {
    	return state == GameState.initialisePlay
                || state == GameState.getNextLevel || state == GameState.getPreviousLevel;
    }

	/**
	 * GameScreen uses this to decide whether the board is drawn and gets touches.
	 */
	public static boolean canShowHints(GameFlowController stateMachine) {
		// Tests the controller's getState value, not a state passed in.
		GameState previous = stateMachine.getState();
		// && binds tighter than ||, so the pending-state test applies only to requestReview.
		return previous == GameState.playing || previous == GameState.playingMoveMade
				|| previous == GameState.paused || previous == GameState.getMoreHints
				|| previous == GameState.requestReview && 
					(stateMachine.getPendingState() == GameState.getNextLevel ||  
					 stateMachine.getPendingState() == GameState.getPreviousLevel)
				|| previous == GameState.getPreviousLevel
				|| previous == GameState.gameOver;
	}
	
	public static boolean isPausedOrReviewing(GameFlowController stateMachine) {
		GameState previous = stateMachine.getState(); 
		return previous == GameState.requestReview || previous == GameState.getMoreHints ||
				previous == GameState.paused;
	}

	
}
