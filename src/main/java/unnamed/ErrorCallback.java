/*
 * Routes a failure to one of twenty-one error handlers chosen by the case index, either through
 * onResult with the Throwable typed as Object or through onFailure with a typed Throwable. Both
 * methods map each index to the same handler, and every index outside 0 to 19 goes to
 * FlagChecker.logFailure. Indexes 3 to 5 call TaskManager hooks that take no argument, so the
 * error itself goes no further there.
 */
package unnamed;

/**
 * The index is the only state and never changes, so every call on an instance reaches the same
 * handler.
 */
public final class ErrorCallback implements OutcomeCallback {
    private final int caseIndex;

    public ErrorCallback(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** No case reads the state or the request. */
    public ErrorCallback(Object state, Object request, int caseIndex) {
        this(caseIndex);
    }

    /**
     * Every branch casts the argument to Throwable, so a non-null value of any other type throws
     * ClassCastException instead of reaching a handler; null passes the cast and is handed on.
     */
    @Override
    public final void onResult(Object obj) {
        switch (caseIndex) {
            case 0: {
                CacheManager.access$1500((Throwable) obj);
                return;
            }
            case 1: {
                SyncErrors.logFailure((Throwable) obj);
                return;
            }
            case 2: {
                CacheManager.access$1600((Throwable) obj);
                return;
            }
            case 3: {
                // The cast here only checks the type; the hook takes no argument, so nothing about
                // the error is passed on.
                Throwable error = (Throwable) obj;
                TaskManager.access$1700();
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                TaskManager.access$1600();
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                TaskManager.access$1500();
                return;
            }
            case 6: {
                // Indexes 6 to 10 go to the five UploadErrors handlers, 11 to 14 to
                // ErrorReporters, and 17 to 19 to ChannelErrors.
                UploadErrors.onQueueFailure((Throwable) obj);
                return;
            }
            case 7: {
                UploadErrors.onReadFailure((Throwable) obj);
                return;
            }
            case 8: {
                UploadErrors.onWriteFailure((Throwable) obj);
                return;
            }
            case 9: {
                UploadErrors.onDeleteFailure((Throwable) obj);
                return;
            }
            case 10: {
                UploadErrors.onUpdateFailure((Throwable) obj);
                return;
            }
            case 11: {
                ErrorReporters.reportLoadFailure((Throwable) obj);
                return;
            }
            case 12: {
                ErrorReporters.reportSaveFailure((Throwable) obj);
                return;
            }
            case 13: {
                ErrorReporters.reportClearFailure((Throwable) obj);
                return;
            }
            case 14: {
                ErrorReporters.reportSyncFailure((Throwable) obj);
                return;
            }
            case 15: {
                DownloadErrors.logFailure((Throwable) obj);
                return;
            }
            case 16: {
                EffectSource.logFailure((Throwable) obj);
                return;
            }
            case 17: {
                ChannelErrors.onRefreshFailure((Throwable) obj);
                return;
            }
            case 18: {
                ChannelErrors.onUpdateFailure((Throwable) obj);
                return;
            }
            case 19: {
                ChannelErrors.onLoadFailure((Throwable) obj);
                return;
            }
            // Index 20 and above, and every negative index, end here.
            default: {
                FlagChecker.logFailure((Throwable) obj);
                return;
            }
        }
    }

    /**
     * Uses the same index-to-handler table as onResult, but the parameter is already a Throwable,
     * so no cast can fail; adding or moving a case means changing both switches together.
     */
    @Override
    public final void onFailure(Throwable error) {
        switch (caseIndex) {
            case 0: {
                CacheManager.access$1500(error);
                return;
            }
            case 1: {
                SyncErrors.logFailure(error);
                return;
            }
            case 2: {
                CacheManager.access$1600(error);
                return;
            }
            case 3: {
                // The error parameter goes unused in cases 3 to 5; only the no-argument
                // TaskManager hook runs.
                TaskManager.access$1700();
                return;
            }
            case 4: {
                TaskManager.access$1600();
                return;
            }
            case 5: {
                TaskManager.access$1500();
                return;
            }
            case 6: {
                UploadErrors.onQueueFailure(error);
                return;
            }
            case 7: {
                UploadErrors.onReadFailure(error);
                return;
            }
            case 8: {
                UploadErrors.onWriteFailure(error);
                return;
            }
            case 9: {
                UploadErrors.onDeleteFailure(error);
                return;
            }
            case 10: {
                UploadErrors.onUpdateFailure(error);
                return;
            }
            case 11: {
                ErrorReporters.reportLoadFailure(error);
                return;
            }
            case 12: {
                ErrorReporters.reportSaveFailure(error);
                return;
            }
            case 13: {
                ErrorReporters.reportClearFailure(error);
                return;
            }
            case 14: {
                ErrorReporters.reportSyncFailure(error);
                return;
            }
            case 15: {
                DownloadErrors.logFailure(error);
                return;
            }
            case 16: {
                EffectSource.logFailure(error);
                return;
            }
            case 17: {
                ChannelErrors.onRefreshFailure(error);
                return;
            }
            case 18: {
                ChannelErrors.onUpdateFailure(error);
                return;
            }
            case 19: {
                ChannelErrors.onLoadFailure(error);
                return;
            }
            // Any index other than 0 to 19 lands here, as in onResult.
            default: {
                FlagChecker.logFailure(error);
                return;
            }
        }
    }
}
