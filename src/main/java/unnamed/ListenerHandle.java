/*
 * Holds either a RequestHelper with an untyped object, or a PerformanceLoggerImpl, depending on
 * which constructor built it. Any field that the chosen constructor skips stays null.
 */
package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;

public class ListenerHandle {
    public RequestHelper requestHelper;
    public Object object;
    public PerformanceLoggerImpl performanceLoggerImpl;

    public ListenerHandle() {
    }

    public ListenerHandle(RequestHelper requestHelper, Object object) {
        this.requestHelper = requestHelper;
        this.object = object;
    }

    public ListenerHandle(PerformanceLoggerImpl performanceLoggerImpl) {
        this.performanceLoggerImpl = performanceLoggerImpl;
    }
}
