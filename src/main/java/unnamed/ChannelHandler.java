/*
 * Holds an Android context, an account validator and a trace log. The three-argument constructor
 * sets all three together, and the no-argument one leaves them null.
 */
package unnamed;

import android.content.Context;

public class ChannelHandler {
    public Context context;
    public AccountValidator accountValidator;
    public TraceLog traceLog;

    public ChannelHandler() {
    }

    public ChannelHandler(Context context, AccountValidator accountValidator, TraceLog traceLog) {
        this.context = context;
        this.accountValidator = accountValidator;
        this.traceLog = traceLog;
    }
}
