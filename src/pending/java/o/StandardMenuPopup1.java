/*
 * Pairs a copied MenuView list with an int index; equality, hashing and toString use only the
 * list, so instances with equal items but different indices compare equal.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class StandardMenuPopup1 {
   final int index;
   final List<MenuView> items;

   StandardMenuPopup1(List<MenuView> list, int index) {
      // Copying keeps later changes to the caller's list from altering this object's equality or
      // hash.
      this.items = new ArrayList<>(list);
      this.index = index;
   }

   @Override
   public final String toString() {
      return "{ " + this.items + " }";
   }

   @Override
   public final boolean equals(Object other) {
      boolean notEqual = false;
      boolean result = other instanceof StandardMenuPopup1;
      if(!result) {
         result = notEqual;
      } else {
         StandardMenuPopup1 popup = (StandardMenuPopup1)other;
         List<MenuView> ownItems = this.items;
         List<MenuView> otherItems = popup.items;
         result = ownItems.equals(otherItems);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }
}
