package unnamed;

import android.content.Context;

public class GnpModule {
    public Object backgroundExecutor(ListeningPool listeningPool) {
        return null;
    }

    public Object blockingExecutor(OptionalValue optionalValue) {
        return null;
    }

    public Object contextValue(Context context) {
        return null;
    }

    public Object limitedExecutor(ListeningPool listeningPool) {
        return null;
    }

    public Object mainExecutor(OptionalValue optionalValue) {
        return null;
    }

    public Object recursiveWrapper() {
        return null;
    }

    public Object scheduledExecutor(OptionalValue optionalValue, ScheduledListeningPool scheduledListeningPool) {
        return null;
    }

    public Object trimLines() {
        return null;
    }

    public Object trimToCharactersPlusEnding() {
        return null;
    }

    public Object trimWhitespacePlusEnding() {
        return null;
    }

    public Object uiExecutor(ListeningPool listeningPool) {
        return null;
    }
}
