/*
 * Keeps a time source together with either an interceptor and an object, or a context and bdml.
 * Each constructor leaves the other pair null, and the no-argument one leaves every field null.
 */
package unnamed;

import android.content.Context;

public class EventStore {
    public TimeSource timeSource;
    public RequestInterceptor requestInterceptor;
    public Object object;
    public Context context;
    public bdml bdml;

    public EventStore() {
    }

    public EventStore(TimeSource timeSource, RequestInterceptor requestInterceptor, Object object) {
        this.timeSource = timeSource;
        this.requestInterceptor = requestInterceptor;
        this.object = object;
    }

    public EventStore(Context context, bdml bdml, TimeSource timeSource) {
        this.context = context;
        this.bdml = bdml;
        this.timeSource = timeSource;
    }
}
