/*
 * Packs twenty-one predicate bodies into one class: the kind given at construction picks which
 * branch of test runs, and the operand is cast to whatever type that branch needs. Most branches
 * keep or drop an object by comparing one of its fields against the operand. The objects include
 * clip entries, tracks, chapter items, drafts, playback events, map entries and rules. and, or and
 * negate compose through the desugared default methods, so a composed predicate still calls back
 * into test. A kind paired with an operand of the wrong type fails with ClassCastException on the
 * first test, not at construction.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.io.FilenameFilter;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class MultiPredicate implements Predicate {
    /**
     * Selects the branch of test. Values 0 to 19 have their own case, and any other value,
     * negative ones included, runs the rule check in the default branch.
     */
    private final int kind;
    /**
     * Value each branch compares against; its type depends on kind, e.g. a TimedMutation for kind
     * 0, a Set for kind 16, a Map for the default branch.
     */
    public final Object operand;

    /**
     * Every kind returns the same composition: the result evaluates this.test first and calls the
     * argument only when that passes.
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
     * No check ties the operand's type to the kind; a mismatch shows up only when test casts the
     * operand.
     */
    public MultiPredicate(Object obj, int i) {
        this.kind = i;
        this.operand = obj;
    }

    @Override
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
     * Every kind gives a predicate that passes when this.test passes or, failing that, when the
     * argument does.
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

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 keep a clip entry whose id differs from the operand's timeUs; with
                // timeUs 7, id 7 fails and id 8 passes.
                return ((ClipEntry) obj).id != ((TimedMutation) this.operand).timeUs;
            case 1:
                return ((ClipEntry) obj).id != ((TimedMutation) this.operand).timeUs;
            case 2:
                // Keeps track references whose trackId differs from the operand's timeUs.
                return ((TrackReference) obj).trackId != ((TimedMutation) this.operand).timeUs;
            case 3:
                // Keeps track keys whose segmentId differs from the operand's timeUs.
                return ((TrackKey) obj).segmentId != ((TimedMutation) this.operand).timeUs;
            case 4:
                // Keeps chapter items whose segmentId differs from the id held by the
                // SegmentIdOperation operand.
                return ((ChapterItem) obj).segmentId != ((SegmentIdOperation) this.operand).segmentId;
            case 5:
                // Unlike kinds 0 to 4, this keeps only the chapter item whose segmentId equals
                // timeUs.
                return ((ChapterItem) obj).segmentId == ((TimedMutation) this.operand).timeUs;
            case 6:
                // Keeps clip entries whose id is absent from the operand collection.
                return !((ansr) this.operand).contains(((ClipEntry) obj).id);
            case 7:
                // Keeps audio entries whose id is absent from the operand collection.
                return !((ansr) this.operand).contains(((AudioEntry) obj).id);
            case 8:
                // Matches records whose key equals the operand record's key; a null key on the
                // tested record throws NullPointerException.
                return ((EntryRecord) obj).key.equals(((EntryRecord) this.operand).key);
            case 9:
                // Keeps drafts whose entryId equals the operand clip's id.
                return ((DraftProto) obj).entryId == ((ClipEntry) this.operand).id;
            case 10:
                // Kinds 10 and 11 match headers whose name equals the operand string; a null name
                // gives false because equals is called on the operand.
                String str = ((DraftHeader) obj).name;
                DraftState draftState = DraftStateDefaults.DEFAULT_VALUE;
                return ((String) this.operand).equals(str);
            case 11:
                String str2 = ((DraftHeader) obj).name;
                return ((String) this.operand).equals(str2);
            case 12:
                // A draft state with no track never matches, whatever the operand.
                Track findTrack = ProtoUtils.findTrack((DraftState) obj);
                if (findTrack == null) {
                    return false;
                }
                Object obj2 = this.operand;
                return ProtoUtils.trackId(findTrack) == obj2;
            case 13:
                // An unset payload is replaced by the default instance, so the comparison runs on
                // that instead of failing on null.
                EditPayload clipProto = ((EditState) obj).d;
                if (clipProto == null) {
                    clipProto = EditPayload.DEFAULT_INSTANCE;
                }
                return ProtoUtils.toValue(clipProto).equals(this.operand);
            case 14:
                Object obj3 = this.operand;
                FilenameFilter filenameFilter = DialogController.NAME_FILTER;
                // A missing visual source falls back to the default instance before its type is
                // read.
                VisualSourceInfo visualSource = ((ShortsPlaybackEvent) obj).visualSource;
                if (visualSource == null) {
                    visualSource = VisualSourceInfo.DEFAULT_INSTANCE;
                }
                // A type number with no enum constant becomes VISUAL_SOURCE_TYPE_UNKNOWN, so an
                // UNKNOWN operand also matches unrecognised numbers.
                VisualSourceType forNumber = VisualSourceType.forNumber(visualSource.sourceType);
                if (forNumber == null) {
                    forNumber = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                }
                return forNumber == obj3;
            case 15:
                ShortsPlaybackEvent shortsPlaybackEvent = (ShortsPlaybackEvent) obj;
                // Audio-only projects drop only events with bit 0 clear and kind 3, e.g. bits 0
                // and kind 3 gives false, bits 0 and kind 1 gives true. Other projects require bit
                // 0 set.
                if (ShortsProjectState.isAudioOnly((ShortsProjectState) this.operand)) {
                    if ((shortsPlaybackEvent.bits & 1) == 0 && PlaybackKinds.kindOf(shortsPlaybackEvent.kind) == 3) {
                        return false;
                    }
                } else if (1 != (shortsPlaybackEvent.bits & 1)) {
                    return false;
                }
                return true;
            case 16:
                String str3 = ((ShortsPlaybackEvent) obj).itemId;
                FilenameFilter filenameFilter2 = DialogController.NAME_FILTER;
                // Keeps events whose itemId is not in the operand set.
                return !((Set) this.operand).contains(str3);
            case 17:
                FilenameFilter filenameFilter3 = DialogController.NAME_FILTER;
                // Unrecognised numbers become VIDEO_SOURCE_UNSPECIFIED before the membership
                // check, so that constant in the operand also admits them.
                VideoSource forNumber2 = VideoSource.forNumber(((ShortsPlaybackEvent) obj).videoSource);
                if (forNumber2 == null) {
                    forNumber2 = VideoSource.VIDEO_SOURCE_UNSPECIFIED;
                }
                return ((ansr) this.operand).contains(forNumber2);
            case 18:
                // A null object gives false, as Class.isInstance does for null.
                return ((Class) this.operand).isInstance(obj);
            case 19:
                // Keeps map entries whose key is not in the operand collection.
                return !((anrk) this.operand).contains(((Map.Entry) obj).getKey());
            default: {
                // Passes only rules with a known operand key, a condition kind of 2 or 4 and both bounds set.
                Rule rule = (Rule) obj;
                // Each nested step checks a bit before reading the matching field, and a null
                // message falls back to its default instance.
                if ((rule.bits & 8) != 0) {
                    Condition condition = rule.condition;
                    if (condition == null) {
                        condition = Condition.DEFAULT_INSTANCE;
                    }
                    if ((condition.bits & 4) != 0) {
                        Operand conditionOperand = condition.operand;
                        if (conditionOperand == null) {
                            conditionOperand = Operand.DEFAULT_INSTANCE;
                        }
                        if ((conditionOperand.bits & 1) != 0) {
                            // The key lookup comes before the kind check, so an unknown key
                            // returns false whatever the kind.
                            if (!((Map) this.operand).containsKey(conditionOperand.key)) {
                                return false;
                            }
                            if ((condition.bits & 2) != 0) {
                                int conditionKind = EnumMappings.conditionKind(condition.kind);
                                // A mapped kind of 0 counts as 1, which then fails the 2-or-4
                                // test: 0 becomes 1, which gives false.
                                if (conditionKind == 0) {
                                    conditionKind = 1;
                                }
                                if (conditionKind != 2 && conditionKind != 4) {
                                    return false;
                                }
                                // Rule bits 2 and 4 must both be set, and source and target each
                                // need bit 0; if any is clear, control falls through to false.
                                if ((rule.bits & 2) != 0) {
                                    Bounds source = rule.source;
                                    if (((source == null ? Bounds.DEFAULT_INSTANCE : source).bits & 1) != 0 && (rule.bits & 4) != 0) {
                                        Bounds target = rule.target;
                                        if (((target == null ? Bounds.DEFAULT_INSTANCE : target).bits & 1) != 0) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }
        }
    }
}
