/*
 * Mutable holder with plain getters and setters; the two flags are Boolean objects, so they stay
 * null until set.
 */
package com.seldedor.levels;

/**
 * Group, sub-group and level of one free-play level, and its two optional flags.
 */
public class SlotState {

   /**
    * x, y and size back the group, sub-group and level accessors respectively.
    */
   private int x;
   private int y;
   private int size;
   /**
    * Null until setCompleted is called, so unboxing isCompleted's result before then throws.
    */
   private Boolean flagA;
   private Boolean flagB;

   public int getGroup() {
      return x;
   }

   public void setGroup(int group) {
      this.x = group;
   }

   public int getSub() {
      return y;
   }

   public void setSub(int sub) {
      this.y = sub;
   }

   public int getLevel() {
      return size;
   }

   public void setLevel(int level) {
      this.size = level;
   }

   public Boolean isCompleted() {
      return flagA;
   }

   public void setCompleted(Boolean completed) {
      this.flagA = completed;
   }

   public Boolean isPerfect() {
      return flagB;
   }

   public void setPerfect(Boolean perfect) {
      this.flagB = perfect;
   }
}
