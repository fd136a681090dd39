/*
 * IntPredicate over indices that compares a keyed or identified element at that index with a fixed
 * value; type selects which of the two layouts target and operand hold.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

/**
 * A {@link IntPredicate} that tests the element at an index for equality against a value.
 */
public final class IndexPredicate implements IntPredicate {
   private final int type;
   public final Object target;
   public final Object operand;

   public IndexPredicate(Object target, Object operand, int type) {
      this.type = type;
      this.target = target;
      this.operand = operand;
   }

   public final IntPredicate and(IntPredicate other) {
      // Composition ignores type: and, negate and or all fall back to the default combinators.
      if (this.type != 0) {
         return IntPredicate$_CC.$default$and(this, other);
      }
      return IntPredicate$_CC.$default$and(this, other);
   }

   public final IntPredicate negate() {
      if (this.type != 0) {
         return IntPredicate$_CC.$default$negate(this);
      }
      return IntPredicate$_CC.$default$negate(this);
   }

   public final IntPredicate or(IntPredicate other) {
      if (this.type != 0) {
         return IntPredicate$_CC.$default$or(this, other);
      }
      return IntPredicate$_CC.$default$or(this, other);
   }

   @Override
   public final boolean test(int index) {
      // For type 0, target is a KeyedEntry array and the key at the index is compared with
      // operand. Otherwise operand is indexed, and the element's identifier is compared with
      // target. An out-of-range index or a null receiver of equals throws.
      if (this.type != 0) {
         return this.target.equals(((Identifiable)((anrk) this.operand).get(index)).getIdentifier());
      }
      return ((KeyedEntry[])this.target)[index].key.equals(this.operand);
   }
}
