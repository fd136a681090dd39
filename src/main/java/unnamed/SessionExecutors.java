package unnamed;

public class SessionExecutors {
    public static Object executor;
}
