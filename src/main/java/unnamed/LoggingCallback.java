/*
 * Handles one listener result according to the kind fixed at construction. Kinds 0 and 1 cast the
 * result to Throwable and log it with a fixed message, kind 2 casts it to Uri.Builder and appends
 * a retry query parameter, kind 3 logs a fixed error line and ignores the result, and any other
 * kind does nothing.
 */
package unnamed;

import android.net.Uri;
import android.util.Rational;

public final class LoggingCallback implements MediaLoadListener {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        switch(this.kind) {
            case 0:
                Logger2.e("RestoreContext Snackbar showing failed.", (Throwable)result);
                break;
            case 1:
                Throwable error = (Throwable)result;
                Rational defaultRatio = PipHelper.DEFAULT_ASPECT_RATIO;
                Logger2.e("Exception when trying to fetch pip setting", error);
                break;
            case 2:
                // A result that is not a Uri.Builder makes this cast throw ClassCastException, so
                // callers built with kind 2 must pass a builder.
                Uri.Builder builder = (Uri.Builder)result;
                int retryFlag = RequestParams.RETRY_FLAG;
                builder.appendQueryParameter("retry", "1");
                break;
            case 3:
                Log2.log(LogLevel.ERROR, LogTag.location, "Failed to retrieve locationPlayabilityToken");
                break;
            default:
                break;
        }
    }
}
