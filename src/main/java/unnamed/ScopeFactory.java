package unnamed;

public class ScopeFactory {
    public Object create(Object object) {
        return null;
    }

    public CoroutineScopeHandle createScope(ListeningExecutor listeningExecutor) {
        return null;
    }
}
