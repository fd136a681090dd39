/*
 * Provides a single Predicate whose test is chosen by the integer kind given at construction; it
 * keeps no other state, so instances with equal kinds behave the same. The tests cover view
 * visibility or non-nullness, presence bits on proto messages, flags on UI state snapshots, type
 * checks, and delegation to PredicateSupport. and, or and negate use the standard defaults for
 * every kind. Kinds outside 0 to 19 fall back to PredicateSupport.accepts.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class SwitchPredicate3 implements Predicate {
  /**
   * The only state: it picks which branch of test runs.
   */
  private final int kind;

  public SwitchPredicate3(int i) {
    kind = i;
  }

  /**
   * Returns the standard combination: the other predicate is evaluated only when this one returns
   * true.
   */
  public final Predicate and(Predicate predicate) {
    switch (kind) {
      case 0:
        return Predicate$_CC.$default$and(this, predicate);
      case 1:
        return Predicate$_CC.$default$and(this, predicate);
      case 2:
        return Predicate$_CC.$default$and(this, predicate);
      case 3:
        return Predicate$_CC.$default$and(this, predicate);
      case 4:
        return Predicate$_CC.$default$and(this, predicate);
      case 5:
        return Predicate$_CC.$default$and(this, predicate);
      case 6:
        return Predicate$_CC.$default$and(this, predicate);
      case 7:
        return Predicate$_CC.$default$and(this, predicate);
      case 8:
        return Predicate$_CC.$default$and(this, predicate);
      case 9:
        return Predicate$_CC.$default$and(this, predicate);
      case 10:
        return Predicate$_CC.$default$and(this, predicate);
      case 11:
        return Predicate$_CC.$default$and(this, predicate);
      case 12:
        return Predicate$_CC.$default$and(this, predicate);
      case 13:
        return Predicate$_CC.$default$and(this, predicate);
      case 14:
        return Predicate$_CC.$default$and(this, predicate);
      case 15:
        return Predicate$_CC.$default$and(this, predicate);
      case 16:
        return Predicate$_CC.$default$and(this, predicate);
      case 17:
        return Predicate$_CC.$default$and(this, predicate);
      case 18:
        return Predicate$_CC.$default$and(this, predicate);
      case 19:
        return Predicate$_CC.$default$and(this, predicate);
      default:
        return Predicate$_CC.$default$and(this, predicate);
    }
  }

  @Override // java.util.function.Predicate
  public final Predicate negate() {
    switch (kind) {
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

  /**
   * Returns the standard combination: the other predicate is evaluated only when this one returns
   * false.
   */
  public final Predicate or(Predicate predicate) {
    switch (kind) {
      case 0:
        return Predicate$_CC.$default$or(this, predicate);
      case 1:
        return Predicate$_CC.$default$or(this, predicate);
      case 2:
        return Predicate$_CC.$default$or(this, predicate);
      case 3:
        return Predicate$_CC.$default$or(this, predicate);
      case 4:
        return Predicate$_CC.$default$or(this, predicate);
      case 5:
        return Predicate$_CC.$default$or(this, predicate);
      case 6:
        return Predicate$_CC.$default$or(this, predicate);
      case 7:
        return Predicate$_CC.$default$or(this, predicate);
      case 8:
        return Predicate$_CC.$default$or(this, predicate);
      case 9:
        return Predicate$_CC.$default$or(this, predicate);
      case 10:
        return Predicate$_CC.$default$or(this, predicate);
      case 11:
        return Predicate$_CC.$default$or(this, predicate);
      case 12:
        return Predicate$_CC.$default$or(this, predicate);
      case 13:
        return Predicate$_CC.$default$or(this, predicate);
      case 14:
        return Predicate$_CC.$default$or(this, predicate);
      case 15:
        return Predicate$_CC.$default$or(this, predicate);
      case 16:
        return Predicate$_CC.$default$or(this, predicate);
      case 17:
        return Predicate$_CC.$default$or(this, predicate);
      case 18:
        return Predicate$_CC.$default$or(this, predicate);
      case 19:
        return Predicate$_CC.$default$or(this, predicate);
      default:
        return Predicate$_CC.$default$or(this, predicate);
    }
  }

  @Override // java.util.function.Predicate
  public final boolean test(Object arg) {
    boolean z;
    switch (kind) {
      case 0:
        View view = (View) arg;
        String str = ReelPreviewPlayerView.tag;
        // INVISIBLE and GONE views both fail. A null view throws
        // NullPointerException here.
        if (view.getVisibility() == View.VISIBLE) {
          return true;
        }
        return false;
      case 1:
        // Cases 1, 4 and 5 accept any non-null view whatever its visibility; casting null does not
        // throw, so null simply yields false.
        return Objects.nonNull((View) arg);
      case 2:
        // Tests only whether the field's presence bit is set, not its value. Example: presenceBits
        // 3 has bit 2, so this case passes; presenceBits 1 fails here and in case 17 but passes
        // case 18.
        if ((((RendererOptionsProto) arg).presenceBits & 2) != 0) {
          z = true;
        } else {
          z = false;
        }
        return Boolean.valueOf(z);
      case 3:
        // Delegates to ViewUtil.isEligible for the view.
        return Boolean.valueOf(ViewUtil.isEligible((View) arg));
      case 4:
        return Objects.nonNull((View) arg);
      case 5:
        return Objects.nonNull((View) arg);
      case 6:
        return Boolean.valueOf(PredicateSupport.accepts(arg));
      case 7:
        UiStateSnapshot state = (UiStateSnapshot) arg;
        UiStateDescriptor descriptor = UiStateFilters.descriptor;
        // Cases 7, 13 and 19 each read one flag from the snapshot: enabled, selected or visible.
        return Boolean.valueOf(state.enabled);
      case 8:
        // Same presence-bit test as case 2, applied to a different bit of ConfigOptionsProto.
        if ((((ConfigOptionsProto) arg).presenceBits & 524288) != 0) {
          z = true;
        } else {
          z = false;
        }
        return Boolean.valueOf(z);
      case 9:
        // Cases 6, 9, 15 and 16, and the default, all use PredicateSupport.accepts.
        return Boolean.valueOf(PredicateSupport.accepts(arg));
      case 10:
        int i = ActionBarController.styleId;
        // No cast happens here, so any argument type is allowed, and null yields false.
        return arg instanceof ActionBarColor;
      case 11:
        HeaderItem headerItem = (HeaderItem) arg;
        int i2 = ActionBarController.styleId;
        // Accepts headers that are not hidden; a null header throws NullPointerException.
        return !headerItem.isHidden();
      case 12:
        PageEntry pageEntry = (PageEntry) arg;
        int i3 = ActionBarController.styleId;
        // The cast to PageEntry runs first, so an argument of another type throws
        // ClassCastException while null passes the cast and yields false.
        return pageEntry instanceof PlaceholderEntry;
      case 13:
        return Boolean.valueOf(((UiStateSnapshot) arg).selected);
      case 14:
        // Uses the acceptsStrict variant rather than accepts.
        return Boolean.valueOf(PredicateSupport.acceptsStrict(arg));
      case 15:
        return Boolean.valueOf(PredicateSupport.accepts(arg));
      case 16:
        return Boolean.valueOf(PredicateSupport.accepts(arg));
      case 17:
        if ((((StreamFormatProto) arg).presenceBits & 2) != 0) {
          z = true;
        } else {
          z = false;
        }
        return Boolean.valueOf(z);
      case 18:
        if ((((StreamFormatProto) arg).presenceBits & 1) != 0) {
          z = true;
        } else {
          z = false;
        }
        return Boolean.valueOf(z);
      case 19:
        return Boolean.valueOf(((UiStateSnapshot) arg).visible);
      default:
        // Unknown kinds behave like cases 6, 9, 15 and 16.
        return Boolean.valueOf(PredicateSupport.accepts(arg));
    }
  }
}
