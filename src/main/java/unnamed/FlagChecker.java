package unnamed;

public class FlagChecker {
    public static Object filterByFlag(Object object, long longValue) {
        return null;
    }

    public static Object gated(Object object, long longValue) {
        return null;
    }

    public static boolean isEnabled(int number) {
        return false;
    }

    public static Object logError(Throwable throwable) {
        return null;
    }

    public static Object logFailure(Throwable throwable) {
        return null;
    }

    public static EventStream select(EventStream eventStream, Object switchFunction4) {
        return null;
    }
}
