/*
 * A single Predicate implementation that holds one operand and an integer kind, and whose test
 * switches on that kind to pick one of twenty-one checks: kinds 0 through 19 each have a case and
 * any other kind runs the default branch. Both the operand and the tested object are cast to the
 * types the chosen case expects, so a mismatch surfaces as a ClassCastException when test runs,
 * not when the object is built. The and, or and negate methods ignore the kind and use the default
 * composition, so composed predicates still call back into this instance's test.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Predicate$_CC;

import java.util.UUID;
import java.util.function.Predicate;

/**
 * A predicate whose test is chosen by {@code kind}, applied against {@code operand}.
 */
public final class KindedPredicate implements Predicate {
    /**
     * Selects the branch in test; negative values and values above 19 fall to the default branch.
     */
    private final int kind;
    /**
     * Its required type depends on kind, for example IdSet for kinds 3, 7, 11 and 12 and UUID for
     * kind 13.
     */
    public final Object operand;

    public KindedPredicate(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public Predicate and(Predicate other) {
        // Every listed case falls through to default, so all kinds compose the same way.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public Predicate negate() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public Predicate or(Predicate other) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 0: {
                Segment segment = (Segment) obj;
                // Static reads here and below force the owning class to be initialized.
                int initValue = ShortsPreviewConstants.staticValue;
                // Both the id match and the subtype check must hold; a null segment id throws here
                // because equals is called on it.
                if (segment.id.equals(((SessionErrorKey) operand).id) && (segment instanceof TrackedItemSubtype)) {
                    return true;
                }
                return false;
            }
            case 1: {
                // Compares with ==, not equals.
                return ((ItemRef) obj).value == operand;
            }
            case 2: {
                // The function's result is unboxed, so a null result throws NullPointerException.
                return (Boolean) ((UnaryFunction) operand).invoke(obj);
            }
            case 3: {
                Long longValue = (Long) obj;
                // Passes only ids absent from the set.
                return !((IdSet) operand).contains(longValue);
            }
            case 4: {
                long clipId = ((ClipEntry) obj).id;
                TimelineExtension timelineExtension = (TimelineExtension) ProtoUtils.getMessage((TimelineMessage) operand, TimelineExtension.EXTENSION);
                // True when no entry of the operand's timeline extension matches this clip id,
                // including when the entries are empty.
                return Collection$_EL.stream(timelineExtension.entries).noneMatch(new IdPredicate(clipId, 1));
            }
            case 5: {
                Version version = ((VersionHolder) operand).line;
                Version candidate = (Version) obj;
                // Needs both a Guidelines match and an equal revision; a candidate at revision 3
                // fails against a line at revision 4 even if it matches.
                return Guidelines.matches(candidate, version) && candidate.revision == version.revision;
            }
            case 6: {
                Version version = ((VersionHolder) operand).line;
                Version candidate = (Version) obj;
                // Same check as kind 5.
                return Guidelines.matches(candidate, version) && candidate.revision == version.revision;
            }
            case 7: {
                ClipEntry clipEntry = (ClipEntry) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                // The primitive id is boxed, so the set is queried with a Long, for example 42
                // becomes Long 42.
                Long id = clipEntry.id;
                return ((IdSet) operand).contains(id);
            }
            case 8: {
                ProtoNode protoNode = (ProtoNode) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                VolumeType volumeType = VolumeType.forNumber(protoNode.volumeType);
                if (volumeType == null) {
                    // Unrecognized numbers map to VOLUME_TYPE_UNKNOWN, so an operand of
                    // VOLUME_TYPE_UNKNOWN also passes nodes with unrecognized values.
                    volumeType = VolumeType.VOLUME_TYPE_UNKNOWN;
                }
                return volumeType == operand;
            }
            case 9: {
                ClipEntry clipEntry = (ClipEntry) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                // Passes every clip except one whose id equals the operand's.
                return ((ClipEntry) operand).id != clipEntry.id;
            }
            case 10: {
                AudioEntry audioEntry = (AudioEntry) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                // Same exclusion as kind 9, for audio entries.
                return ((AudioEntry) operand).id != audioEntry.id;
            }
            case 11: {
                ClipEntry clipEntry = (ClipEntry) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                Long id = clipEntry.id;
                return ((IdSet) operand).contains(id);
            }
            case 12: {
                ClipEntry clipEntry = (ClipEntry) obj;
                int initValue = MediaCompositions.DEFAULT_VALUE;
                Long id = clipEntry.id;
                // Complement of kind 11.
                return !((IdSet) operand).contains(id);
            }
            case 13: {
                UUID id = ((Segment) obj).id;
                // equals is called on the operand, so a null segment id yields false instead of
                // throwing.
                return ((UUID) operand).equals(id);
            }
            case 14: {
                return ((ClipEntry) obj).id == ((DraftProto) operand).id;
            }
            case 15: {
                MutationBuilder mutationBuilder = (MutationBuilder) obj;
                // The manager's return value is the predicate result.
                return ((CreationMediaCompositionManager) operand).applyMutation(mutationBuilder);
            }
            case 16: {
                // True when the draft id differs from the mutation's timestampUs.
                return ((DraftProto) obj).id != ((SegmentMutation) operand).timestampUs;
            }
            case 17: {
                return ((TrackKey) obj).segmentId != ((KeyframeTransform) operand).segmentId;
            }
            case 18: {
                long audioId = ((AudioEntry) obj).id;
                // Passes every audio entry except the one whose id matches the removed item id.
                return ((RemoveItemMutation) operand).itemId != audioId;
            }
            case 19: {
                return ((ClipEntry) obj).id != ((TimedMutation) operand).timeUs;
            }
            default: {
                // Also runs for any kind outside 0 to 19.
                return ((DraftProto) obj).id != ((TimedMutation) operand).timeUs;
            }
        }
    }
}
