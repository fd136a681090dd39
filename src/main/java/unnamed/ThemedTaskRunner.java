package unnamed;

import java.util.concurrent.Executor;

/** Runs the editor's tasks from the task source on the background executor, in the theme. */
public final class ThemedTaskRunner {
    public final Executor executor;
    public final LazyHolder holder;
    public final ThemeHelper theme;

    public ThemedTaskRunner(Executor executor, LazyHolder holder, ThemeHelper theme) {
        this.executor = executor;
        this.holder = holder;
        this.theme = theme;
    }
}
