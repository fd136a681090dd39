package unnamed;

/** Where the presenter runs: its context. */
public class Environment {
    public android.content.Context context;

    public android.content.Context getContext() {
        return context;
    }
}
