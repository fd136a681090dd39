/*
 * Handles the result of an asynchronous call in the branch chosen by mode, 0 to 19 plus a default,
 * mostly by logging a fixed message. Most failure modes pass the Throwable to
 * Logger2.logException, while modes 0 and 2 log only the message through logError. Modes 5, 8, 11,
 * 13 and 17 and the default branch only cast their argument. Each mode expects its own argument
 * type, so the constructor's mode must match what the callback receives.
 */
package unnamed;

public final class TimeLimitErrorLogger implements MediaLoadListener {
    private final int mode;

    /**
     * Any mode outside 0 to 19 falls to the default branch, which expects a ResponseProto.
     */
    public TimeLimitErrorLogger(int mode) {
        this.mode = mode;
    }

    @Override
    public final void accept(Object arg0) {
        switch (this.mode) {
            case 0:
                // The cast requires a Throwable, but only the fixed message reaches the log.
                Throwable throwable = (Throwable) arg0;
                Logger2.logError("Failed to retrieve the time limit schema");
                break;
            case 1:
                Logger2.logException("Can't display the watch break bottom sheet", (Throwable) arg0);
                break;
            case 2:
                Throwable throwable_4 = (Throwable) arg0;
                Logger2.logError("Failed to update the settings store");
                break;
            case 3:
                Logger2.logException("Failed to get last dismiss time from ProtoDataStore", (Throwable) arg0);
                break;
            case 4:
                Logger2.logException("Failed to update image preview tooltip dismiss timestamp", (Throwable) arg0);
                break;
            case 5:
                // Success results typed Void need no action. A non-null argument of another type
                // throws ClassCastException at the cast.
                Void void_1 = (Void) arg0;
                break;
            case 6:
                Throwable readError = (Throwable) arg0;
                int dialogId = AadcNoticeDialog.DIALOG_ID;
                Logger2.logException("Failed to get shown_aadc_notice from ProtoDataStore", readError);
                break;
            case 7:
                Throwable updateError = (Throwable) arg0;
                int dialogId2 = AadcNoticeDialog.DIALOG_ID;
                Logger2.logException("Failed to update shown_aadc_notice", updateError);
                break;
            case 8:
                Void void_2 = (Void) arg0;
                int dialogId3 = AadcNoticeDialog.DIALOG_ID;
                break;
            case 9:
                // Modes 9 and 10 log the same messages as modes 6 and 7, without reading
                // AadcNoticeDialog.DIALOG_ID.
                Logger2.logException("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable) arg0);
                break;
            case 10:
                Logger2.logException("Failed to update shown_aadc_notice", (Throwable) arg0);
                break;
            case 11:
                Void void_3 = (Void) arg0;
                break;
            case 12:
                Logger2.logException("Failed to update shown default ephemerality notices", (Throwable) arg0);
                break;
            case 13:
                Void void_4 = (Void) arg0;
                break;
            case 14:
                Logger2.logException("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable) arg0);
                break;
            case 15:
                // Modes 15 and 16 log the same message.
                Logger2.logException("Failed to update shown_fan_community_guidelines", (Throwable) arg0);
                break;
            case 16:
                Logger2.logException("Failed to update shown_fan_community_guidelines", (Throwable) arg0);
                break;
            case 17:
                Void void_5 = (Void) arg0;
                break;
            case 18:
                Logger2.logException("Failed to read fake buy flag.", (Throwable) arg0);
                break;
            case 19:
                Logger2.logException("Failed to handle the time limit result", (Throwable) arg0);
                break;
            default:
                // The default branch only checks that the argument is a ResponseProto.
                ResponseProto response = (ResponseProto) arg0;
                break;
        }
    }

}
