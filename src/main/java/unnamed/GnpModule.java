/*
 * Static provider methods for the notification platform. They build background, limited and UI
 * executors from a listening pool, and blocking and main executors from an optional value. The
 * scheduled executor needs both an optional value and a scheduled pool. The rest give a context
 * value, a recursive wrapper and three text-trimming helpers. Each method takes its inputs as
 * arguments and keeps no state.
 */
package unnamed;

import android.content.Context;

public class GnpModule {
    public static Object backgroundExecutor(ListeningPool listeningPool) {
        return null;
    }

    public static Object blockingExecutor(OptionalValue optionalValue) {
        return null;
    }

    public static Object contextValue(Context context) {
        return null;
    }

    public static Object limitedExecutor(ListeningPool listeningPool) {
        return null;
    }

    public static Object mainExecutor(OptionalValue optionalValue) {
        return null;
    }

    public static Object recursiveWrapper() {
        return null;
    }

    public static Object scheduledExecutor(OptionalValue optionalValue, ScheduledListeningPool scheduledListeningPool) {
        return null;
    }

    public static Object trimLines() {
        return null;
    }

    public static Object trimToCharactersPlusEnding() {
        return null;
    }

    public static Object trimWhitespacePlusEnding() {
        return null;
    }

    public static Object uiExecutor(ListeningPool listeningPool) {
        return null;
    }
}
