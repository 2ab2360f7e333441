/*
 * Solves one step of the board. It walks the manager's slots in order, finds each slot's chain by
 * id, and skips slots without a chain or whose chain already matches the slot's cells. The first
 * mismatching chain is rebuilt from the slot's cell list, cells held by other chains being removed
 * from them first. solve returns true after one rebuild and false when nothing needed changing.
 */
package com.seldedor.levels;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;
import com.seldedor.board.PipeChain;
import com.seldedor.cells.PipeShape;

/**
 * Utility to auto-solve the current level state.
 */
public abstract class LevelSolver {

    public static boolean solve(LevelManager level, Array<PipeChain> chains, Array<PipeShape> shapes) {
        for (Slot slot : level.getSlots()) {
            PipeChain chain = findChain(chains, slot.getIndex());
            if (chain == null) {
                continue;
            }
            if (chain.matches(slot.getCells())) {
                continue;
            }
            solveSlot(slot, chain, chains, shapes);
            return true;
        }
        return false;
    }

    /**
     * Tries position flowId first, which finds the chain at once when ids equal positions, then
     * scans all chains for the id; null when none has it.
     */
    private static PipeChain findChain(Array<PipeChain> confs, int flowId) {
        if (confs.size > flowId) {
            PipeChain conf = confs.get(flowId);
            if (conf.getId() == flowId) {
                return conf;
            }
        }
        for (PipeChain conf : confs) {
            if (conf.getId() == flowId) {
                return conf;
            }
        }
        return null;
    }

    /**
     * Keeps the chain locked while it is emptied and refilled in the slot's cell order; each cell
     * is first taken from any other chain that holds it.
     */
    private static PipeChain solveSlot(Slot slot, PipeChain chain, Array<PipeChain> confs, Array<PipeShape> shapes) {
        if (slot.getIndex() != chain.getId()) {
            return chain;
        }
        chain.setLocked(true);
        chain.unfillAll();
        IntArray order = slot.getCells();
        for (int i = 0; i < order.size; ++i) {
            int cellWithOrder = order.get(i);
            releaseCell(cellWithOrder, chain.getId(), confs, shapes);
            chain.append(cellWithOrder);
        }
        chain.setLocked(false);
        return chain;
    }

    private static void releaseCell(int cellWithOrder, int flowIdToAvoid, Array<PipeChain> confs, Array<PipeShape> shapes) {
        int originFlowId = findCell(cellWithOrder, shapes).getFlowId();
        // 0 means the cell belongs to no flow; other ids are one above the chain's position
        if (originFlowId != 0 && originFlowId != flowIdToAvoid) {
            // Converts the flow id to a chain position: flow id 3 removes the cell from the chain
            // at position 2.
            originFlowId--;
            confs.get(originFlowId).removeFrom(cellWithOrder);
        }
    }

    /**
     * Tries position cellWithOrder first, then scans the shapes for the one whose cell index
     * equals it.
     */
    private static PipeShape findCell(int cellWithOrder, Array<PipeShape> shapes) {
        PipeShape cell = shapes.get(cellWithOrder);
        if (cell.getCellIndex() != cellWithOrder) {
            for (int i = 0, n = shapes.size; i < n; ++i) {
                cell = shapes.get(i);
                if (cell.getCellIndex() == cellWithOrder) {
                    break;
                }
            }
        }
        return cell;
    }
}
