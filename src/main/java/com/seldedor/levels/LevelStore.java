/*
 * Read access to stored progress: completed count per group, and a SlotState per group, sub-group
 * and level, released through freeSlotState.
 */
package com.seldedor.levels;

public interface LevelStore {
   int getCompletedCount(int group);

   SlotState getSlotState(int group, int sub, int level);

   void freeSlotState(SlotState state);
}
