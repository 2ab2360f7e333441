/*
 * Runs the pipe-connecting board. It builds the cells for the current level, turns touches into
 * drags that grow one of the PipeChain lines cell by cell, and checks for a finished level after
 * each drag. Chains report every cell they gain, lose or lock through the single ChainListener
 * built in the constructor, and that listener rewrites the links in the shared cell array, so
 * chains and cells stay in step only through it. Touch input goes first to the mode screen, the
 * tutorial overlay and the hint menu, and only then starts or continues a drag. restart and
 * restoreState rebuild the board, and update loads the cell assets later, once the cell asset
 * manager reports ready.
 */
package com.seldedor.board;

import aurelienribon.tweenengine.TweenManager;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.a_2;
import com.seldedor.GameConfig;
import com.seldedor.GameFlowController;
import com.seldedor.GameSettings;
import com.seldedor.GameState;
import com.seldedor.SoundEffect;
import com.seldedor.assets.CellAssetHandler;
import com.seldedor.assets.CellAssetManager;
import com.seldedor.assets.GameAssetManager;
import com.seldedor.mode.screens.ModeRouter;
import com.seldedor.mode.screens.ModeScreen;
import com.seldedor.cells.PipeShape;
import com.seldedor.cells.PipeShapeFactory;
import com.seldedor.levels.LevelManager;
import com.seldedor.levels.LevelSolver;
import com.seldedor.save.PlayingData;
import com.seldedor.save.LevelProgress;
import com.seldedor.levels.variants.ShapeMessage;
import com.seldedor.ui.menu.HintPanel;
import com.seldedor.ui.menu.LineHighlight;
import com.seldedor.ui.menu.TutorialOverlay;
import com.rg.core.PositionAlignX;
import com.rg.core.PositionAlignY;
import com.rg.core.widget.AlignedLabel;

import java.util.Iterator;

/**
 * Owns the board's cells and up to 15 lines. Colour 0 (NONE) marks an empty cell. Colour c belongs
 * to the chain stored at chains.get(c - 1), because chain ids start at 1.
 */
public class GamePanel {

	/**
	 * Also written to dragPointer whenever the drag state is cleared.
	 */
	private static final int NONE = 0;

	private final GameAssetManager assets;
	private final CellAssetManager cellAssets;
	private final LevelManager levelManager;
	private final GameFlowController game;
	private final GameSettings settings;
	private final ModeRouter modeRouter;

	private ModeScreen modeScreen;
	private final Rectangle boardBounds;
	private final Rectangle cellBounds;
	/**
	 * Board cells, filled by levelManager.buildShapes or restoreState. The listener and the drag
	 * code look cells up by the index a shape reports from getCellIndex, so a cell's position in
	 * this list is its cell index.
	 */
	private final a_2<PipeShape> cells;
	/**
	 * Holds 15 chains after construction, with chain id i+1 at position i. restoreState replaces
	 * them with the saved chains.
	 */
	private final Array<PipeChain> chains;
	private String completeText;
	private final CellAssetManager.UnloadListener unloadListener = new CellAssetManager.UnloadListener() {
		@Override
		public void onUnload() {
			GamePanel.this.resetCells();
		}
	};

	/**
	 * Number of colours in play. Progress, validity and unlocking look only at the first
	 * chainCount chains.
	 */
	private int chainCount;
	/**
	 * Cells that are not playable; they are left out of the progress denominator.
	 */
	private int blockedCount;
	private int moveCount;
	private boolean hintShown;
	private boolean levelComplete;
	private final AlignedLabel completeLabel;
	private final TutorialOverlay tutorialOverlay;
	private final LineHighlight lineHighlight;
	private final HintPanel menu;
	private boolean dragging;
	private int dragColour;
	/**
	 * Identifies the touch pointer that owns the drag, so other pointers cannot move or end it.
	 */
	private int dragPointer;
	/**
	 * Cell the drag currently sits on, or -1 when no drag is active.
	 */
	private int dragCellIndex;
	/**
	 * Equals dragColour while the drag is extending its own line. It holds another colour while
	 * the finger rests on a fixed cell of that colour.
	 */
	private int dragTargetColour;
	private int extraHints;

	/**
	 * Colour of the previous drag. changedColour records whether the current drag uses a different
	 * colour, and only then does releasing it count as a move.
	 */
	private int lastColour;
	private boolean colourChanged;
	private boolean changedColour;
	private final PipeChain.ChainListener cellListener;
	/**
	 * Set by restart so that the next update with ready assets calls advanceLevel.
	 */
	private boolean needsReload;
	private PipeChain activeChain;
	/**
	 * Set by restoreState so that the next update with ready assets reloads cell assets.
	 */
	private boolean needsRefresh;

	/**
	 * Iterator and current-element fields shared by loadCells, clearChains and clearBoard; each of
	 * those methods nulls its current element when it is done.
	 */
	private Iterator<PipeShape> cellIterator;
	private PipeShape currentCell;
	private Iterator<PipeChain> chainIterator;
	private PipeChain currentChain;

	public GamePanel(final GameAssetManager assets, final LevelManager levels, CellAssetManager cellAssets,
			final GameFlowController flow, final GameSettings settings, TweenManager tweenManager) {
		cellListener = new PipeChain.ChainListener() {
			@Override
			public void onRelease(int cellIndex, int fromIndex, int colour) {
				if (fromIndex >= 0) {
					cells.get(fromIndex).clearNext();
				}
				cells.get(cellIndex).disconnectStart();
				int chainId = cells.get(cellIndex).getChainId();
				// A cell taken over from another chain lets that chain grow back into it
				if (chainId != NONE && chainId != colour) {
					chains.get(chainId - 1).restoreFrom(cellIndex);
					chains.get(chainId - 1).setLocked(false);
				}
			}

			@Override
			public boolean canConnect(int cellIndex, int fromIndex, int colour) {
				PipeShape cell = cells.get(cellIndex);
				if (cell == null) {
					return false;
				}
				if (cell.getColour() == NONE) {
					if (fromIndex >= 0) {
						cells.get(fromIndex).setNext(cellIndex);
						cells.get(cellIndex).setLink(fromIndex, colour);
					}
					return true;
				}
				if (cell.getColour() != colour) {
					return false;
				}
				if (cell.isFixed()) {
					if (fromIndex >= 0) {
						cells.get(fromIndex).setNext(cellIndex);
						cells.get(cellIndex).setLink(fromIndex, colour);
					}
					return true;
				}
				return false;
			}

			@Override
			public void onAppend(int cellIndex, int fromIndex, int colour) {
				if (fromIndex >= 0) {
					cells.get(fromIndex).setNext(cellIndex);
					cells.get(cellIndex).setLink(fromIndex, colour);
				}
			}

			@Override
			public void onLock(int cellIndex, boolean locked) {
				cells.get(cellIndex).setHighlighted(!locked);
			}
		};
		this.assets = assets;
		this.cellAssets = cellAssets;
		// When the cell asset manager unloads, every cell is reset, dropping its regions.
		this.cellAssets.setListener(unloadListener);
		levelManager = levels;
		game = flow;
		this.settings = settings;
		modeRouter = new ModeRouter(levels, assets, flow, tweenManager);
		modeScreen = modeRouter.currentScreen();
		boardBounds = new Rectangle();
		cellBounds = new Rectangle();
		cells = new a_2<PipeShape>();
		chains = new Array<PipeChain>(true, 15);
		// Ids start at 1 so that colour c maps to chains.get(c - 1).
		for (int i = 1; i <= 15; i++) {
			chains.add(new PipeChain(i, cellListener));
		}
		// A format string with three integer slots: valid lines, total lines and progress percent.
		completeText = assets.getGameData().get("linesComplete");
		completeLabel = new AlignedLabel(assets.getWhiteFont54(), completeText);
		updateCompleteLabel();
		completeLabel.setAlignX(PositionAlignX.Left);
		completeLabel.setAlignY(PositionAlignY.Bottom);
		completeLabel.setVisible(true);
		completeLabel.setText(completeText);
		completeLabel.setColor(com.badlogic.gdx.graphics.Color.WHITE);
		tutorialOverlay = new TutorialOverlay(assets, flow);
		tutorialOverlay.setVisible(false);
		tutorialOverlay.setListener(new TutorialOverlay.Listener() {
			@Override
			public void onLeaveLevel() {
				tutorialOverlay.setVisible(false);
				flow.exitLevel();
			}
		});
		lineHighlight = new LineHighlight(assets);
		menu = new HintPanel(assets, flow);
		menu.setVisible(false);
		modeScreen.onMovesUsed(moveCount);
	}

	public void reset() {
		assets.dispose();
		cellAssets.reset();
	}

	/**
	 * Counts the valid lines among the first chainCount chains and formats them together with
	 * chainCount and the progress percentage.
	 */
	private void updateCompleteLabel() {
		int complete = 0;
		for (int i = 0; i < chainCount; i++) {
			complete += isChainValid(chains.get(i)) ? 1 : 0;
		}
		int progress = computeProgress();
		completeLabel.setText(String.format(completeText, new Object[] { Integer.valueOf(complete),
				Integer.valueOf(chainCount), Integer.valueOf(progress) }));
	}

	private void refreshLabel() {
		updateCompleteLabel();
	}

	// Percentage of the free cells that are covered by lines
	private int computeProgress() {
		// Each line has one end cell that is not counted as filled, so one cell per chain is taken
		// off, along with blocked cells.
		int cellRemainder = cells.size - chainCount - blockedCount;

		float filledCells = 0.0F;
		for (int i = 0; i < chainCount; i++) {
			// A chain of n cells covers n-1 of the free cells. Math.max keeps an empty chain at 0
			// rather than -1.
			filledCells += Math.max(chains.get(i).size() - 1, 0);
		}
		int progress = 0;

		// With 30 cells, 5 lines and 4 blocked cells, cellRemainder is 21. Chains of sizes 5, 1
		// and 0 give 4 filled cells, so the result is round(4/21*100) = 19. A remainder of zero or
		// less returns 0 and skips the division.
		if (cellRemainder > 0) {
			progress = Math.round(filledCells / cellRemainder * 100.0F);
		}
		return progress;
	}

	/**
	 * Places the label, overlays, highlight, mode screens and board rectangle inside the given
	 * bounds. It always ends with restart, so every layout rebuilds the board.
	 */
	public void layout(float x, float y, float width, float height, GameAssetManager assets) {
		levelComplete = false;
		hintShown = false;
		dragging = false;
		dragColour = NONE;
		dragPointer = NONE;
		dragCellIndex = -1;
		dragTargetColour = -1;
		lastColour = -1;
		colourChanged = false;
		changedColour = false;

		boardBounds.set(x, y, width, height);

		float labelStartSpace = width * 0.12F + y + height * 0.05F;
		completeLabel.setX(x + width * 0.02F);
		completeLabel.setY(labelStartSpace);

		float boardInset = width * 0.05F;

		float tutWidth = width * 0.9F;
		float tutHeight = height * 0.4F;
		float tutX = x + width / 2.0F - tutWidth / 2.0F;
		float tutY = y + height / 2.0F - tutHeight / 2.0F;
		tutorialOverlay.layout(tutX, tutY, tutWidth, tutHeight);
		tutorialOverlay.setVisible(false);

		float highlightSize = width * 0.28F;
		lineHighlight.layout(0.0F, 0.0F, highlightSize, highlightSize);

		modeRouter.layoutAll(x, y, width, height, assets, new ModeScreen.Callback() {
			@Override
			public void onComplete() {
				GamePanel.this.onLevelComplete();
			}
		});
		// The label height is added only after the mode screens are laid out; the cell rectangle
		// starts just above the label.
		labelStartSpace = labelStartSpace + Math.abs(completeLabel.getTextHeight()) + 5.0F;

		// The board height is what remains of the panel after the label, a 30-unit gap and the
		// scaled row of menu buttons.
		float topStartY = height - labelStartSpace - 30.0F;
		float menuButtonsHeight = GameConfig.scale(width);
		topStartY -= menuButtonsHeight;

		cellBounds.set(x + boardInset, labelStartSpace, width * 0.9F, topStartY);

		menu.layout(tutX, labelStartSpace, tutWidth, tutHeight);
		menu.setVisible(false);

		restart();
	}

	/**
	 * Frees the old cells, builds fresh ones for the current level inside cellBounds and resets
	 * all counters. Assets are not loaded here; needsReload defers that to update.
	 */
	public void restart() {
		hintShown = false;
		dragging = false;
		dragColour = NONE;
		dragPointer = NONE;
		dragCellIndex = -1;
		dragTargetColour = -1;
		lastColour = -1;
		changedColour = false;

		clearBoard();

		cells.clear();
		levelManager.buildShapes(cellBounds.x, cellBounds.y, cellBounds.width, cellBounds.height, settings.areLabelsOn(), assets, cells);
		modeScreen = modeRouter.currentScreen();

		chainCount = levelManager.getPairCount();
		// Must run after buildShapes, because it counts the newly built cells.
		blockedCount = countBlocked();

		moveCount = 0;

		extraHints = levelManager.getScore();
		levelComplete = false;
		hintShown = false;
		tutorialOverlay.setVisible(false);
		menu.setVisible(false);
		lineHighlight.setVisible(false);

		refreshLabel();
		levelManager.saveLastSelection();
		colourChanged = false;
		needsReload = true;
	}

	/**
	 * Clears needsReload first, so this runs once per restart. It also tells the mode screen that
	 * the move count is back at zero.
	 */
	private void advanceLevel() {
		needsReload = false;
		loadCells();
		modeScreen.reset();
		modeScreen.onMovesUsed(moveCount);
	}

	private void loadCells() {
		CellAssetHandler handler = cellAssets.getCurrentHandler();
		for (int i = 0; i < cells.size; i++) {
			cells.get(i).loadAssets(handler);
		}
		cellIterator = cells.iterator();
		while (cellIterator.hasNext()) {
			currentCell = cellIterator.next();
			currentCell.loadAssets(handler);
		}
		currentCell = null;
	}

	public boolean handleBack() {
		// The mode screen gets the back key before the tutorial overlay.
		if (modeScreen.handleBack()) {
			return true;
		}
		if (tutorialOverlay.isVisible()) {
			tutorialOverlay.setVisible(false);
			return true;
		}
		return false;
	}

	/**
	 * The draw order sets the layering: label and cells at the bottom, then the touch highlight,
	 * tutorial, mode screen and hint menu on top. Any exception is logged instead of propagated.
	 */
	public void draw(SpriteBatch batch, float parentAlpha) {
		try {
			completeLabel.draw(batch, parentAlpha);
			for (int i = 0; i < cells.size; i++) {
				cells.get(i).draw(batch, parentAlpha, NONE);
			}
			lineHighlight.draw(batch, parentAlpha);
			tutorialOverlay.draw(batch, parentAlpha);
			modeScreen.draw(batch, parentAlpha);
			menu.draw(batch, parentAlpha);
		} catch (Exception e) {
			Gdx.app.error("PipeConnect", "GamePanel.draw error", e);
		}
	}

	public boolean touchDown(float x, float y, int pointer) {
		// Touches go to the mode screen, then the tutorial, then the menu. A visible menu decides
		// the result alone, so no drag can start beneath it.
		if (modeScreen.touchDown(x, y, pointer)) {
			return true;
		}
		if (tutorialOverlay.isVisible() && tutorialOverlay.touchDown(x, y, pointer)) {
			return true;
		}
		if (menu.isVisible()) {
			return menu.touchDown(x, y, pointer);
		}
		return startDrag(x, y, pointer);
	}

	public boolean touchDragged(float x, float y, int pointer) {
		return dragCell(x, y, pointer);
	}

	public boolean touchUp(float x, float y, int pointer) {
		// The highlight is hidden on every release, even when an overlay consumes the touch.
		lineHighlight.setVisible(false);
		if (modeScreen.touchUp(x, y, pointer)) {
			return true;
		}
		if (tutorialOverlay.isVisible() && tutorialOverlay.touchUp(x, y, pointer)) {
			return true;
		}
		if (menu.isVisible() && menu.touchUp(x, y, pointer)) {
			return true;
		}
		return endDrag(x, y, pointer);
	}

	/**
	 * Copies the drag and counter fields, plus each cell's state and each chain's live and
	 * committed lists. restoreState reads back the same fields.
	 */
	public PlayingData saveState() {
		PlayingData snapshot = new PlayingData();
		snapshot.dragging = dragging;
		snapshot.dragColour = dragColour;
		snapshot.dragPointer = dragPointer;
		snapshot.dragTargetColour = dragTargetColour;
		snapshot.dragCellIndex = dragCellIndex;
		snapshot.colourChanged = colourChanged;
		snapshot.lastColour = lastColour;
		snapshot.changedColour = changedColour;
		snapshot.chainCount = chainCount;
		snapshot.blockedCount = blockedCount;
		snapshot.moveCount = moveCount;
		snapshot.extraHints = extraHints;
		snapshot.levelComplete = levelComplete;
		snapshot.hintShown = hintShown;
		snapshot.cells = new Array<ShapeMessage>(true, this.cells.size);
		for (int i = 0; i < cells.size; i++) {
			snapshot.cells.add(cells.get(i).getState());
		}
		snapshot.chains = new Array<LevelProgress>(true, this.chains.size);
		for (int i = 0; i < chains.size; i++) {
			snapshot.chains.add(chains.get(i).snapshot());
		}
		return snapshot;
	}

	/**
	 * Drops the current cells and chains and recreates them from the snapshot. Cell assets are
	 * reloaded by a later update because needsRefresh is set.
	 */
	public void restoreState(PlayingData snapshot) {
		dragging = snapshot.dragging;
		dragColour = snapshot.dragColour;
		dragPointer = snapshot.dragPointer;
		dragTargetColour = snapshot.dragTargetColour;
		dragCellIndex = snapshot.dragCellIndex;
		colourChanged = snapshot.colourChanged;
		lastColour = snapshot.lastColour;
		changedColour = snapshot.changedColour;
		chainCount = snapshot.chainCount;
		blockedCount = snapshot.blockedCount;
		moveCount = snapshot.moveCount;
		extraHints = snapshot.extraHints;
		levelComplete = snapshot.levelComplete;
		hintShown = snapshot.hintShown;
		// clearBoard must run while the old chains still exist, because unfilling them reaches the
		// old cells.
		clearBoard();
		chains.clear();
		cells.clear();
		for (int j = 0; j < snapshot.cells.size; j++) {
			cells.add(PipeShapeFactory.createFor(snapshot.cells.get(j)));
		}
		for (int i = 0; i < snapshot.chains.size; i++) {
			LevelProgress chainState = snapshot.chains.get(i);
			// The chain id comes from the saved level field, which snapshot fills with the chain
			// id.
			chains.add(new PipeChain(chainState.level, cellListener).restore(chainState));
		}
		// activeChain is rebound only when the saved drag colour names an existing chain.
		if (dragColour > NONE) {
			if (dragColour <= chains.size) {
				activeChain = chains.get(dragColour - 1);
			}
		}
		modeScreen = modeRouter.currentScreen();
		modeScreen.onMovesChanged(moveCount);
		needsRefresh = true;
		refreshLabel();
		refreshCellLabels();
	}

	/**
	 * A drag starts only on a coloured cell, and only when no drag, completed level, tutorial or
	 * menu is in the way. Touching a fixed end clears the whole line before connectCell adds that
	 * cell back. Touching a middle cell trims the line back to it.
	 */
	private boolean startDrag(float x, float y, int pointer) {
		if ((dragging) || (levelComplete) || (tutorialOverlay.isVisible()) || (menu.isVisible())) {
			return false;
		}
		PipeShape shape = cellAt(x, y);
		if ((shape != null) && (shape.getColour() != NONE)) {
			dragging = true;
			dragColour = shape.getColour();
			dragPointer = pointer;
			activeChain = this.chains.get(dragColour - 1);
			if (shape.isFixed()) {
				activeChain.unfillAll();
			}
			dragCellIndex = shape.getCellIndex();
			dragTargetColour = dragColour;
			// Example: a colour-2 drag after another colour-2 drag gives false, so releasing it
			// adds no move. A colour-3 drag after a colour-2 drag gives true.
			changedColour = (lastColour != dragColour);
			lastColour = dragColour;
			connectCell(shape);
			// Locks the line for the drag; its cells lose their highlight until clearChainFlags
			// unlocks them.
			activeChain.setLocked(true);

			lineHighlight.setColour(this.dragColour);
			lineHighlight.setPosition(x, y);
			if (settings.isTouchMarkOn()) {
				lineHighlight.setVisible(true);
			}
			// The flow controller is told only when the current state is playing.
			if (game.getState() == GameState.playing) {
				game.onMoveMade();
			}
			settings.playSoundEffect(SoundEffect.startColourDrag);
			refreshLabel();
			return true;
		}
		return false;
	}

	/**
	 * Only the pointer that started the drag can end it. Committing cells and chains makes the
	 * current paths the ones restoreFrom regrows along later. The move count rises only if this
	 * drag changed colour, and then completion is checked.
	 */
	private boolean endDrag(float x, float y, int pointer) {
		if (dragging) {
			if (dragPointer == pointer) {
				dragging = false;
				activeChain = null;
				dragCellIndex = -1;
				dragTargetColour = -1;
				colourChanged = false;
				commitCellFrames();
				commitChains();
				if (changedColour) {
					moveCount += 1;
					modeScreen.onMovesUsed(moveCount);
				}
				updateCompleteLabel();
				checkComplete();
				lineHighlight.setVisible(false);
				clearChainFlags();
				return true;
			}
		}
		return false;
	}

	private void playLineSound() {
		if (!levelComplete) {
			settings.playSoundEffect(SoundEffect.completeLine);
		} else {
			settings.playSoundEffect(SoundEffect.levelComplete);
		}
	}

	private void connectCell(PipeShape shape) {
		int index = shape.getCellIndex();
		if (activeChain.contains(index)) {
			activeChain.removeAfter(index);
		}
		activeChain.append(index);
	}

	/**
	 * Returns the first cell, in list order, whose bounds contain the point, or null when none
	 * does.
	 */
	private PipeShape cellAt(float x, float y) {
		for (int i = 0; i < cells.size; i++) {
			PipeShape shape = cells.get(i);
			if (shape.contains(x, y)) {
				return shape;
			}
		}
		return null;
	}

	// Looks for the touched cell among the neighbours of the current drag cell, preferring free cells
	private PipeShape cellAtDrag(float x, float y) {
		if (this.dragCellIndex < 0) {
			return null;
		}
		IntArray adjacentIds = cells.get(dragCellIndex).getNeighbours();
		for (int i = 0; i < adjacentIds.size; i++) {
			int id = adjacentIds.get(i);
			// Neighbour ids outside the cell list are skipped.
			if ((id >= 0) && (id < cells.size)) {
				PipeShape shape = cells.get(id);
				if ((!shape.isFilled()) && (shape.containsCore(x, y))) {
					return shape;
				}
			}
		}
		// Second pass: any neighbour whose border area holds the point, filled or not, so a drag
		// can still step into occupied cells.
		for (int i = 0; i < adjacentIds.size; i++) {
			int id = adjacentIds.get(i);
			if ((id >= 0) && (id < cells.size)) {
				PipeShape shape = cells.get(id);
				if (shape.containsBorder(x, y)) {
					return shape;
				}
			}
		}
		return null;
	}

	private void commitCellFrames() {
		for (int i = 0; i < cells.size; i++) {
			cells.get(i).advanceFrame();
		}
	}

	/**
	 * Each commit sets the path that restoreFrom regrows along when another line cuts this one
	 * later.
	 */
	private void commitChains() {
		for (int i = 0; i < chains.size; i++) {
			chains.get(i).commit();
		}
	}

	/**
	 * unfillAll releases every cell through the listener and leaves each chain empty.
	 */
	private void clearChains() {
		chainIterator = chains.iterator();
		while (chainIterator.hasNext()) {
			currentChain = chainIterator.next();
			currentChain.unfillAll();
		}
		currentChain = null;
	}

	private int countBlocked() {
		int count = 0;
		for (int i = 0; i < cells.size; i++) {
			if (!cells.get(i).isPlayable()) {
				count++;
			}
		}
		return count;
	}

	/**
	 * Chains are emptied before the cells are removed, because their release callbacks look up
	 * cells by index. Removed cells go back to PipeShapeFactory.
	 */
	private void clearBoard() {
		clearChains();
		cellIterator = cells.iterator();
		while (cellIterator.hasNext()) {
			currentCell = cellIterator.next();
			cellIterator.remove();
			PipeShapeFactory.free(currentCell);
		}
		currentCell = null;
	}

	/**
	 * Runs when the cell asset manager unloads.
	 */
	private void resetCells() {
		for (int i = 0; i < this.cells.size; i++) {
			this.cells.get(i).reset();
		}
	}

	private boolean allCellsFilled() {
		for (int i = 0; i < cells.size; i++) {
			if (!cells.get(i).isFilled()) {
				return false;
			}
		}
		return true;
	}

	private boolean allChainsValid() {
		for (int i = 0; (i < chainCount) && (i < chains.size); i++) {
			if (!isChainValid(chains.get(i))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Unlocks the chains again, turning their cells' highlight back on.
	 */
	private void clearChainFlags() {
		for (int i = 0; (i < chainCount) && (i < chains.size); i++) {
			chains.get(i).setLocked(false);
		}
	}

	private void onLevelComplete() {
		levelComplete = true;
		game.showGameOver();
	}

	/**
	 * Cells are touched only when the setting differs from the first cell's label state, which
	 * stands for the whole board.
	 */
	public void refreshCellLabels() {
		boolean labelsOn = settings.areLabelsOn();
		PipeShape first = cells.get(0);
		if ((first == null) || (labelsOn != first.isLabelVisible())) {
			for (int i = 0; i < cells.size; i++) {
				cells.get(i).setLabelVisible(labelsOn);
			}
		}
	}

	/**
	 * When LevelSolver.solve returns true, the result is committed like a finished drag and
	 * counted as one move.
	 */
	public void applyHint() {
		if (LevelSolver.solve(levelManager, chains, cells)) {
			settings.useHint();
			commitCellFrames();
			commitChains();
			moveCount += 1;
			modeScreen.onMovesUsed(moveCount);
			refreshLabel();
			checkComplete();
			playLineSound();
		}
	}

	public void onStateChange(GameState current, GameState previous) {
		// The hint menu is shown only while in the getMoreHints state.
		menu.setVisible(current == GameState.getMoreHints);
		if (modeScreen != null) {
			modeScreen.onGameStateChanged(current, previous);
		}
	}

	public void update(float delta) {
		try {
			// Cell assets are loaded only once the asset handler reports ready. Highlight and
			// mode screen still update if this throws.
			if (cellAssets.updateCurrent()) {
				if (needsReload) {
					advanceLevel();
				} else if (needsRefresh) {
					loadCells();
				}
			}
		} catch (Exception e) {
			Gdx.app.error("PipeConnect", "GamePanel.update error", e);
		}
		lineHighlight.update(delta);
		if (modeScreen != null) {
			modeScreen.update(delta);
		}
	}

	/**
	 * Always moves the highlight. For the dragging pointer, it then tries to extend the line into
	 * a neighbour found by cellAtDrag. When the finger is between cells it returns true without
	 * changing anything.
	 */
	private boolean dragCell(float x, float y, int pointer) {
		lineHighlight.moveTo(x, y);
		if ((!dragging) || (dragPointer != pointer)) {
			return false;
		}
		PipeShape shape = cellAtDrag(x, y);
		if (shape == null) {
			return true;
		}
		int shapeIndex = shape.getCellIndex();
		int shapeColour = shape.getColour();
		if (shapeIndex == dragCellIndex) {
			return false;
		}
		if (!shape.canReach(dragCellIndex)) {
			return false;
		}
		// Crossing a fixed cell of another colour parks the drag on it. The off-colour check
		// further down then ignores cells until the finger returns to a cell of the drag colour.
		if (shape.isFixed()) {
			if (shapeColour != dragColour) {
				dragTargetColour = shapeColour;
				dragCellIndex = shapeIndex;
				return false;
			}
			// Returning to the line's own starting cell empties the line. The code then falls
			// through to connectCell, leaving the line as that single cell.
			if (shapeIndex == activeChain.getFirst()) {
				activeChain.removeAfter(shapeIndex);
			} else {
				// Reaching the other end of the line finishes the drag
				if ((dragCellIndex >= 0) && (cells.get(dragCellIndex).getColour() != shapeColour)) {
					return false;
				}
				connectCell(shape);
				refreshLabel();
				endDrag(x, y, pointer);
				playLineSound();
				return true;
			}
		}
		if (dragTargetColour != dragColour) {
			if (shapeColour == dragColour) {
				dragTargetColour = dragColour;
				dragCellIndex = shapeIndex;
				colourChanged = false;
				return true;
			}
			return false;
		}
		// Another colour's line loses this cell and every cell after it before this line takes the
		// cell.
		if ((shapeColour != NONE) && (shapeColour != dragColour)) {
			chains.get(shapeColour - 1).removeFrom(shapeIndex);
		}
		connectCell(shape);

		dragCellIndex = shapeIndex;
		colourChanged = false;
		settings.playSoundEffect(SoundEffect.setCellColour);
		refreshLabel();
		return true;
	}

	/**
	 * When every line is joined, a full board reports a match to the mode screen. Otherwise the
	 * tutorial overlay is shown once, tracked by hintShown, which restart clears.
	 */
	private void checkComplete() {
		if (allChainsValid()) {
			if (allCellsFilled()) {
				modeScreen.onMatch(moveCount, chainCount);
			} else if (!hintShown) {
				tutorialOverlay.setVisible(true);
				hintShown = true;
			}
		}
	}

	// A line counts when it has more than one cell and both ends are fixed cells
	private boolean isChainValid(PipeChain chain) {
		if (chain.size() <= 1) {
			return false;
		}
		if (!this.cells.get(chain.getFirst()).isFixed()) {
			return false;
		}
		if (!this.cells.get(chain.getLast()).isFixed()) {
			return false;
		}
		return true;
	}
}
