/*
 * Answers a yes/no test on one value, with the test picked by the index given at construction.
 * Each case casts the value to the type it expects, so a value of another type throws
 * ClassCastException. Several indexes share logic: 0, 2, 17 and 18 delegate to EnumCodec.matches,
 * 8 to 10 delegate to EnumCodec.matchesSecond, and 3 and 4 both return startsPlayback.
 */
package unnamed;

/** Predicate whose test is selected by {@code caseIndex}. */
public final class CaseFilterPredicate implements bepb {
    /**
     * Fixed per instance. Indexes 0 to 19 select a case, and any other value, negative ones
     * included, falls to the default branch.
     */
    private final int caseIndex;

    public CaseFilterPredicate(int i) {
        caseIndex = i;
    }

    @Override
    public final boolean a(Object value) {
        switch (caseIndex) {
            case 0:
                return EnumCodec.matches(value);
            case 1:
                return ((ViewEvent) value).type == 117866661;
            case 2:
                return EnumCodec.matches(value);
            case 3: {
                PlaybackStartAction playbackStartAction = (PlaybackStartAction) value;
                PlaybackStartAction playbackStartAction1 = PlaybackStartAction.MAINTAIN_STATE;
                return playbackStartAction.startsPlayback;
            }
            case 4: {
                PlaybackStartAction playbackStartAction2 = (PlaybackStartAction) value;
                PlaybackStartAction playbackStartAction3 = PlaybackStartAction.MAINTAIN_STATE;
                return playbackStartAction2.startsPlayback;
            }
            case 5:
                return ((WatchEvent) value).status.includes(WatchStatus.VIDEO_LOADING);
            case 6:
                // Integer cases unbox the value, so a null Integer throws NullPointerException.
                // Here only 1 passes.
                return ((Integer) value).intValue() == 1;
            case 7: {
                Integer num = (Integer) value;
                // Passes every integer except 2 and 4; for example 3 gives true and 4 gives false.
                return num.intValue() != 2 && num.intValue() != 4;
            }
            case 8:
                return EnumCodec.matchesSecond(value);
            case 9:
                return EnumCodec.matchesSecond(value);
            case 10:
                return EnumCodec.matchesSecond(value);
            case 11:
                return !((Results) value).items.isEmpty();
            case 12:
                return ((WatchFlags) value).enabled;
            case 13:
                return ObservableUtils.countUnits(((Long) value).longValue(), TimeUnits.SECONDS) == 2;
            case 14:
                return Tasks.isValid((Integer) value);
            case 15: {
                Long l = (Long) value;
                return Tasks.contains(Tasks.DEFAULT, l);
            }
            case 16:
                return ((Tracker) value).state.isActive();
            case 17:
                return EnumCodec.matches(value);
            case 18:
                return EnumCodec.matches(value);
            case 19:
                return ((Badge) value).visible;
            default:
                return !((anlu) value).h();
        }
    }
}
