/*
 * Static factory entry points for message-related objects. The one-argument create passes its
 * argument through anlu.j and wraps the result in a ThreadMonitor.
 */
package unnamed;

public class RichMessageFactory {
    public static Object build(anlu anlu, anlu anlu2, bdml bdml) {
        return null;
    }

    public static Object create() {
        return null;
    }

    /** The thread monitor (case 21), holding the defaults it is given, if any. */
    public static Object create(Object defaults) {
        // A new ThreadMonitor is allocated on each call, so callers never share the result.
        return new ThreadMonitor(anlu.j(defaults));
    }

    public static Object create(Holder dependencies, Object handler, j$.util.Optional options, Object source, j$.util.Optional errorLogger, j$.util.Optional clientErrorLogger, j$.util.Optional enabled, j$.util.Optional extra, Object config) {
        return null;
    }
}
