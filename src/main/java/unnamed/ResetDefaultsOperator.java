/*
 * Rebuilds a ShortsPlaybackEvent with presence bit 1 cleared and primaryValue reset to the default
 * instance's value, leaving other fields as they were. andThen and compose use the j$ Function$_CC
 * default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.io.FilenameFilter;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public final class ResetDefaultsOperator implements UnaryOperator {
    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object t) {
        // Input must be a ShortsPlaybackEvent; other types throw ClassCastException.
        LiteMessage message = (ShortsPlaybackEvent) t;
        FilenameFilter filter = DialogController.FILENAME_FILTER;
        LiteMessageBuilder builder = message.toBuilder();
        builder.copyOnWrite();
        // Clear the presence bit and restore the field's default value.
        ((ShortsPlaybackEvent) builder.instance).bitField0 &= ~1;
        ((ShortsPlaybackEvent) builder.instance).primaryValue = ShortsPlaybackEvent.DEFAULT_INSTANCE.primaryValue;
        return (ShortsPlaybackEvent) builder.build();
    }

    @Override
    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
