package com.seldedor.levels;

/**
 * Position, size and two optional flags for one slot.
 */
public class SlotState {

   private int x;
   private int y;
   private int size;
   /**
    * The flags are Boolean objects and stay null until set. Unboxing a null flag into a boolean
    * throws NullPointerException.
    */
   private Boolean flagA;
   private Boolean flagB;

   public int getX() {
      return x;
   }

   public void setX(int x) {
      this.x = x;
   }

   public int getY() {
      return y;
   }

   public void setY(int y) {
      this.y = y;
   }

   public int getSize() {
      return size;
   }

   public void setSize(int size) {
      this.size = size;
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
