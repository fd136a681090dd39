/*
 * Bundles many unrelated element tests into one java.util.function.Predicate, picked at
 * construction by an integer kind and run against one stored operand. Callers build an instance
 * with the operand and kind, then call test on each candidate. For the kind in use, test casts
 * both the candidate and the operand to the types it expects, so a mismatched pairing throws
 * ClassCastException instead of returning false. The and, negate and or methods hand off to the
 * library's default compositions for every kind, so combining instances behaves like any other
 * Predicate. Kinds 0 to 19 have their own tests, and any other value falls to a Class.isInstance
 * check.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class DispatchPredicate2 implements Predicate {
    // Selects which of the tests below this instance performs.
    private final int kind;
    /**
     * The value each test compares against or reads from; its expected type depends on kind, for
     * example a ReelSharePresenter for kinds 0 and 2, an ItemContext for kind 1, a Setting for
     * kinds 15 to 18 and a Class for the default branch.
     */
    public final Object operand;

    /**
     * The operand comes first and the kind second; nothing checks that the operand suits the kind,
     * so a wrong pairing only shows up when test runs.
     */
    public DispatchPredicate2(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * Every branch returns the same default conjunction of this and the given predicate, so the
     * kind has no effect on composition.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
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

    /**
     * As with and, all kinds share one negation, whose test gives the inverse of this instance's
     * test for the same element.
     */
    @Override // java.util.function.Predicate
    public final Predicate negate() {
        switch (this.kind) {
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
     * Same pattern for disjunction: the result accepts an element when this instance or the given
     * predicate accepts it.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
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

    @Override
    public final boolean test(Object o) {
        // Each case casts the candidate o to the type that kind needs; kinds 15 and 16, and 17 and
        // 18, are exact complements, while 0 and 2 differ only for elements that are not
        // StreamItem.
        switch (this.kind) {
            case 0:
                Item item = (Item) o;
                // Accepts only StreamItem elements whose key the presenter's filter does not
                // match; a StreamItem with a matching key gives false, and so does any other kind
                // of Item.
                return (item instanceof StreamItem) && !((ReelSharePresenter) this.operand).filter.matches(((StreamItem) item).key);
            case 1:
                ItemContext context = (ItemContext) this.operand;
                Criteria criteria = context.criteria;
                StreamItem streamItem = (StreamItem) o;
                // Both conditions must hold: the stream item meets the context's criteria, and the
                // context does not block it.
                return streamItem.matchesCriteria(criteria) && !context.isBlocked(streamItem);
            case 2:
                Item item2 = (Item) o;
                // Counterpart of kind 0 that keeps elements which are not StreamItem: a plain Item
                // gives true, and a StreamItem gives true only when the filter does not match its
                // key.
                return !(item2 instanceof StreamItem) || !((ReelSharePresenter) this.operand).filter.matches(((StreamItem) item2).key);
            case 3:
                return ((IdHolder) o).value.equals(this.operand);
            case 4:
                Range other = (Range) o;
                Config config = Defaults.config;
                // Only the overlap result is returned, asked from the operand's side as
                // operand.overlaps(candidate).
                return ((Range) this.operand).overlaps(other);
            case 5:
                FormatStreamModel formatStreamModel = (FormatStreamModel) o;
                // K() is checked first, so the stream's f string is compared with the operand
                // Format's id only for streams that pass it.
                return formatStreamModel.K() && formatStreamModel.f.equals(((Format) this.operand).id);
            case 6:
                // Compares the whole wrapped Format with the operand, whereas kind 7 compares just
                // the Format's id with the operand.
                return ((FormatWrapper) o).format.equals(this.operand);
            case 7:
                return ((FormatWrapper) o).format.id.equals(this.operand);
            case 8:
                // Pulls a value out of the initialization metadata through MetadataUtil.extract
                // and checks it equals the operand.
                return MetadataUtil.extract((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) o).equals(this.operand);
            case 9:
                FormatState formatState = (FormatState) o;
                Key key = formatState.key;
                // Needs equal keys and a positive info size, so a state whose size is 0 is
                // rejected even when its key matches.
                return ((Key) this.operand).equals(key) && formatState.info.size > 0;
            case 10:
                // Kinds 10 and 11 call the same FormatIds.matches with the candidate first and the
                // operand second, and differ only in the third argument: true here, false in kind
                // 11.
                return FormatIds.matches((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) this.operand, true);
            case 11:
                return FormatIds.matches((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) this.operand, false);
            case 12:
                // Kinds 12 and 13 run the identical FormatIdUtil.isSame comparison.
                return FormatIdUtil.isSame((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) this.operand);
            case 13:
                return FormatIdUtil.isSame((FormatIdOuterClass$FormatId) o, (FormatIdOuterClass$FormatId) this.operand);
            case 14:
                // TextUtils.equals counts two nulls as equal, so a stream with a null f matches a
                // language whose code() is null.
                return TextUtils.equals(((FormatStreamModel) o).f, ((Language) this.operand).code());
            case 15:
                // Accepts signals whose flag equals the setting's enabled value; kind 16 accepts
                // exactly those where the two differ.
                return ((Setting) this.operand).enabled == ((Signal) o).flag;
            case 16:
                return ((Setting) this.operand).enabled != ((Signal) o).flag;
            case 17:
                String text = ((Signal) o).text();
                Setting setting = (Setting) this.operand;
                // Passes the setting's key, name and config together with the signal's text to
                // Matchers.matches; kind 18 returns the negation of this same call.
                return Matchers.matches(setting.key, setting.name, setting.config, text);
            case 18:
                String text2 = ((Signal) o).text();
                Setting setting2 = (Setting) this.operand;
                return !Matchers.matches(setting2.key, setting2.name, setting2.config, text2);
            case 19:
                Category category = (Category) o;
                // The operand is cast to Enum, whose equals is identity, so only the very same
                // constant as the category matches.
                return ((Enum) this.operand).equals(category);
            default:
                // Any kind outside 0 to 19 treats the operand as a Class and accepts instances of
                // it; a null candidate gives false, because isInstance returns false for null.
                return ((Class) this.operand).isInstance(o);
        }
    }
}
