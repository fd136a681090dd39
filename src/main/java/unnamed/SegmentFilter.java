/*
 * Accepts a clip only when every file path its content lists passes a check tied to this filter's
 * file. In strict mode the clip must also have a non-negative start and a positive length.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.io.File;

public final class SegmentFilter implements SegmentPredicate {
    private final boolean strictMode;
    public final File file;
    
    public SegmentFilter(final File file, final boolean strictMode) {
        this.file = file;
        this.strictMode = strictMode;
    }
    
    @Override
    public final boolean accepts(final ClipEntry clipEntry) {
        final int characteristics = FrozenList.CHARACTERISTICS;
        final ImmutableListBuilder pathsBuilder = new ImmutableListBuilder();
        // Paths are collected only for content cases 103, 102, 101, 105 and 106. Any other case
        // adds none, and allMatch on the resulting empty list passes.
        final int c = clipEntry.contentCase;
        if (c == 103) {
            pathsBuilder.addAll(((ImageContent) clipEntry.content).filePaths);
        }
        else if (c == 102) {
            pathsBuilder.addAll(((GraphicContent) clipEntry.content).filePaths);
        }
        else if (c == 101) {
            pathsBuilder.addAll(((MediaContent) clipEntry.content).filePaths);
        }
        else if (c == 105) {
            pathsBuilder.addAll(((EffectContent) clipEntry.content).filePaths);
        }
        else if (c == 106) {
            pathsBuilder.addAll(((FilterContent) clipEntry.content).filePaths);
        }
        // Each path is mapped through MultiCaseFunction2 bound to this filter, and SwitchPredicate
        // case 8 must accept every result.
        if (!Collection$_EL.stream((FrozenList) Collection$_EL.stream(pathsBuilder.build()).map(new MultiCaseFunction2(this, 19)).collect(FrozenCollectors.TO_LIST)).allMatch(new SwitchPredicate(8))) {
            return false;
        }
        // Unset start or length falls back to the default instance. Start 0 with length 0 is
        // rejected because the length must be non-negative and also differ from ZERO.
        if (this.strictMode) {
            final DurationProto h = clipEntry.startTime;
            DurationProto startTime;
            if (h == null) {
                startTime = DurationProto.DEFAULT_INSTANCE;
            }
            else {
                startTime = h;
            }
            if (!DurationProtos.isNegative(startTime)) {
                final DurationProto i = clipEntry.duration;
                DurationProto length;
                if (i == null) {
                    length = DurationProto.DEFAULT_INSTANCE;
                }
                else {
                    length = i;
                }
                DurationProtos.checkValid(length);
                if (!DurationProtos.isNegative(length) && !length.equals(DurationProtos.ZERO)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
