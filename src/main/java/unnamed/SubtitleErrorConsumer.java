/*
 * Handles an error value from an event stream, with the handling picked by an op code fixed at
 * construction. Most codes, and any unknown code, pass the value to AppUtils.reportError. Code 10
 * hands it to FlagChecker.logError. Codes 14, 15 and 17 log a fixed message through Logger2.
 */
package unnamed;

public final class SubtitleErrorConsumer implements ValueConsumer {
    /**
     * Set once per instance. SubtitleManager passes 0 for every subscription it builds.
     */
    private final int opCode;

    public SubtitleErrorConsumer(int i) {
        this.opCode = i;
    }

    @Override
    public void accept(Object obj) {
        switch (this.opCode) {
            case 0:
                AppUtils.reportError(obj);
                return;
            case 1:
                AppUtils.reportError(obj);
                return;
            case 2:
                AppUtils.reportError(obj);
                return;
            case 3:
                AppUtils.reportError(obj);
                return;
            case 4:
                AppUtils.reportError(obj);
                return;
            case 5:
                AppUtils.reportError(obj);
                return;
            case 6:
                AppUtils.reportError(obj);
                return;
            case 7:
                AppUtils.reportError(obj);
                return;
            case 8:
                AppUtils.reportError(obj);
                return;
            case 9:
                AppUtils.reportError(obj);
                return;
            case 10:
                // The cast means a value that is not a Throwable throws ClassCastException instead
                // of being logged.
                FlagChecker.logError((Throwable) obj);
                return;
            case 11:
                AppUtils.reportError(obj);
                return;
            case 12:
                AppUtils.reportError(obj);
                return;
            case 13:
                AppUtils.reportError(obj);
                return;
            case 14:
                Throwable th16 = (Throwable) obj;
                int dModule = ReelEndpointEntities.DEFAULT_FLAGS;
                // The message is logged together with the throwable.
                Logger2.logException("Error observing ReelWatchEndpointDataEntity update", th16);
                return;
            case 15:
                Logger2.logException("Error parsing bytes for updated ReelWatchEndpoint.", (Throwable) obj);
                return;
            case 16:
                AppUtils.reportError(obj);
                return;
            case 17:
                Throwable th18 = (Throwable) obj;
                Logger2.logError("Error observing reel ad overlay visibility from entity store in ReelWatchFragmentImpl");
                return;
            case 18:
                AppUtils.reportError(obj);
                return;
            case 19:
                AppUtils.reportError(obj);
                return;
            default:
                AppUtils.reportError(obj);
                return;
        }
    }
}
