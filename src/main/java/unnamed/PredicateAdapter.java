/*
 * A single Predicate class whose test runs one of twenty-one comparisons chosen by the type given
 * at construction, with target as the fixed operand. Each case casts target and the tested value
 * to whatever it expects, so a mismatch throws ClassCastException rather than returning false. The
 * collection cases 1, 14 and 16 stream the target through a nested PredicateAdapter, reusing the
 * single-element cases 0, 18 and 17. The combinators and, negate and or do not depend on type.
 */
package unnamed;

import android.util.Pair;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** A {@link java.util.function.Predicate} whose test is chosen by its type. */
public final class PredicateAdapter implements Predicate {
   private final int type;
   public final Object target;

   public PredicateAdapter(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   /**
    * Every branch returns the same default conjunction, so type has no effect here; the same holds
    * for negate and or below.
    */
   public final Predicate and(Predicate other) {
      switch (this.type) {
         case 0:
            return Predicate$_CC.$default$and(this, other);
         case 1:
            return Predicate$_CC.$default$and(this, other);
         case 2:
            return Predicate$_CC.$default$and(this, other);
         case 3:
            return Predicate$_CC.$default$and(this, other);
         case 4:
            return Predicate$_CC.$default$and(this, other);
         case 5:
            return Predicate$_CC.$default$and(this, other);
         case 6:
            return Predicate$_CC.$default$and(this, other);
         case 7:
            return Predicate$_CC.$default$and(this, other);
         case 8:
            return Predicate$_CC.$default$and(this, other);
         case 9:
            return Predicate$_CC.$default$and(this, other);
         case 10:
            return Predicate$_CC.$default$and(this, other);
         case 11:
            return Predicate$_CC.$default$and(this, other);
         case 12:
            return Predicate$_CC.$default$and(this, other);
         case 13:
            return Predicate$_CC.$default$and(this, other);
         case 14:
            return Predicate$_CC.$default$and(this, other);
         case 15:
            return Predicate$_CC.$default$and(this, other);
         case 16:
            return Predicate$_CC.$default$and(this, other);
         case 17:
            return Predicate$_CC.$default$and(this, other);
         case 18:
            return Predicate$_CC.$default$and(this, other);
         case 19:
            return Predicate$_CC.$default$and(this, other);
         default:
            return Predicate$_CC.$default$and(this, other);
      }
   }

   @Override
   public final Predicate negate() {
      switch (this.type) {
         case 0:
            return Predicate$_CC.$default$negate(this);
         case 1:
            return Predicate$_CC.$default$negate(this);
         case 2:
            return Predicate$_CC.$default$negate(this);
         case 3:
            return Predicate$_CC.$default$negate(this);
         case 4:
            return Predicate$_CC.$default$negate(this);
         case 5:
            return Predicate$_CC.$default$negate(this);
         case 6:
            return Predicate$_CC.$default$negate(this);
         case 7:
            return Predicate$_CC.$default$negate(this);
         case 8:
            return Predicate$_CC.$default$negate(this);
         case 9:
            return Predicate$_CC.$default$negate(this);
         case 10:
            return Predicate$_CC.$default$negate(this);
         case 11:
            return Predicate$_CC.$default$negate(this);
         case 12:
            return Predicate$_CC.$default$negate(this);
         case 13:
            return Predicate$_CC.$default$negate(this);
         case 14:
            return Predicate$_CC.$default$negate(this);
         case 15:
            return Predicate$_CC.$default$negate(this);
         case 16:
            return Predicate$_CC.$default$negate(this);
         case 17:
            return Predicate$_CC.$default$negate(this);
         case 18:
            return Predicate$_CC.$default$negate(this);
         case 19:
            return Predicate$_CC.$default$negate(this);
         default:
            return Predicate$_CC.$default$negate(this);
      }
   }

   public final Predicate or(Predicate other) {
      switch (this.type) {
         case 0:
            return Predicate$_CC.$default$or(this, other);
         case 1:
            return Predicate$_CC.$default$or(this, other);
         case 2:
            return Predicate$_CC.$default$or(this, other);
         case 3:
            return Predicate$_CC.$default$or(this, other);
         case 4:
            return Predicate$_CC.$default$or(this, other);
         case 5:
            return Predicate$_CC.$default$or(this, other);
         case 6:
            return Predicate$_CC.$default$or(this, other);
         case 7:
            return Predicate$_CC.$default$or(this, other);
         case 8:
            return Predicate$_CC.$default$or(this, other);
         case 9:
            return Predicate$_CC.$default$or(this, other);
         case 10:
            return Predicate$_CC.$default$or(this, other);
         case 11:
            return Predicate$_CC.$default$or(this, other);
         case 12:
            return Predicate$_CC.$default$or(this, other);
         case 13:
            return Predicate$_CC.$default$or(this, other);
         case 14:
            return Predicate$_CC.$default$or(this, other);
         case 15:
            return Predicate$_CC.$default$or(this, other);
         case 16:
            return Predicate$_CC.$default$or(this, other);
         case 17:
            return Predicate$_CC.$default$or(this, other);
         case 18:
            return Predicate$_CC.$default$or(this, other);
         case 19:
            return Predicate$_CC.$default$or(this, other);
         default:
            return Predicate$_CC.$default$or(this, other);
      }
   }

   @Override
   public final boolean test(Object value) {
      int type = this.type;
      // These false values are the starting result in cases 2 and 5, which flip it to true only
      // when their comparison holds.
      boolean sourceMatch = false;
      boolean withinTimestamp = false;
      String fallback = "";
      boolean result;
      switch (type) {
         case 0:
            // The tested value is a KeyedMessage and the target a KeyedEntry; they match when
            // their keys are equal, and a null message key throws.
            result = ((KeyedMessage)value).key.equals(((KeyedEntry)this.target).key);
            break;
         case 1:
            KeyedEntry keyedEntry = (KeyedEntry)value;
            // True when any element of the target collection, each treated as a KeyedMessage, has
            // this entry's key; an empty collection yields false.
            result = Collection$_EL.stream((Collection)this.target).anyMatch(new PredicateAdapter(keyedEntry, 0));
            break;
         case 2:
            result = sourceMatch;
            // Objects.equals tolerates nulls, so two null source ids count as a match.
            if (Objects.equals(((TimedEntry)value).sourceId, ((SourceInfo)this.target).sourceId)) {
               result = true;
            }
            break;
         case 3:
            ScheduledTask task = (ScheduledTask)value;
            // Delegates to the tracker, always passing null as the second argument.
            result = ((TaskTracker)this.target).isPending(task, null);
            break;
         case 4:
            // Matches map entries whose key appears in the target list.
            result = ((List)this.target).contains(((Map.Entry)value).getKey());
            break;
         case 5:
            result = withinTimestamp;
            // The bound is inclusive: a value of 1000 against a timestamp of 1000 passes, and 1001
            // fails. Unboxing a null value throws.
            if ((Long)value <= ((TimedEntry)this.target).timestampMs) {
               result = true;
            }
            break;
         case 6:
            // This is a reference comparison, not equals, so an equal but distinct value object
            // does not match. Case 7 is its exact complement.
            result = ((Map.Entry)value).getValue() == this.target;
            break;
         case 7:
            result = ((Map.Entry)value).getValue() != this.target;
            break;
         case 8:
            // The tested value is the prefix and target is the full string, so a target of "abc"
            // accepts "ab" but not "abcd".
            result = ((String)this.target).startsWith((String)value);
            break;
         case 9:
            String firstName = (String)((Pair)value).first;
            Object expectedName = this.target;
            // A null target is replaced by the fallback, so equals never receives null; a null
            // first element in the pair still throws. Case 10 repeats this test.
            result = firstName.equals(expectedName != null ? expectedName : fallback);
            break;
         case 10:
            String firstKey = (String)((Pair)value).first;
            Object expectedKey = this.target;
            result = firstKey.equals(expectedKey != null ? expectedKey : fallback);
            break;
         case 11:
            result = ((KeyedRecord)value).key.equals(this.target);
            break;
         case 12:
            CacheEntry indexedEntry = (CacheEntry)value;
            String entryKey = indexedEntry.key;
            CacheIndex cacheIndex = (CacheIndex)this.target;
            // Counts an entry as known if its key is stored in the index's entry map or still
            // listed among its pending keys.
            result = cacheIndex.entries.containsKey(entryKey) || cacheIndex.pendingKeys.contains(indexedEntry.key);
            break;
         case 13:
            Instant createdAt = Instant.ofEpochMilli(((CacheEntry)value).timestampMs);
            CacheExpiry expiry = (CacheExpiry)this.target;
            // Expired only when the age strictly exceeds the maximum. With a 10 s maximum, an
            // entry stamped at 0 ms is kept at 10,000 ms and expired at 10,001 ms. Case 15
            // performs the same check.
            result = Duration.between(createdAt, expiry.clock.now()).compareTo(expiry.getMaxAge()) > 0;
            break;
         case 14:
            CacheEntry matchedEntry = (CacheEntry)value;
            // True when any entry in the target collection shares this entry's key, using the key
            // comparison of case 18; case 16 does the same through case 17.
            result = Collection$_EL.stream((Collection)this.target).anyMatch(new PredicateAdapter(matchedEntry, 18));
            break;
         case 15:
            Instant storedAt = Instant.ofEpochMilli(((CacheEntry)value).timestampMs);
            CacheExpiry storedExpiry = (CacheExpiry)this.target;
            result = Duration.between(storedAt, storedExpiry.clock.now()).compareTo(storedExpiry.getMaxAge()) > 0;
            break;
         case 16:
            CacheEntry listedEntry = (CacheEntry)value;
            result = Collection$_EL.stream((Collection)this.target).anyMatch(new PredicateAdapter(listedEntry, 17));
            break;
         case 17:
            // Cases 17 to 19 are the same key equality between two CacheEntry objects; a null key
            // on the tested value throws.
            result = ((CacheEntry)value).key.equals(((CacheEntry)this.target).key);
            break;
         case 18:
            result = ((CacheEntry)value).key.equals(((CacheEntry)this.target).key);
            break;
         case 19:
            result = ((CacheEntry)value).key.equals(((CacheEntry)this.target).key);
            break;
         default:
            // Any type outside 0 to 19 lands here and matches items whose status is in the target
            // set.
            TrackedItem item = (TrackedItem)value;
            result = ((Set)this.target).contains(item.status);
            break;
      }

      return result;
   }
}
