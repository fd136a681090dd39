package unnamed;

public class ScopeFactory {
    public static Object create(Object object) {
        return null;
    }

    public CoroutineScopeHandle createScope(ListeningExecutor listeningExecutor) {
        return null;
    }
}
