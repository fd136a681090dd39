/*
 * Pairs number with one of a component factory, a Context or an Executor, depending on the
 * constructor used; the other two stay null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class IndexedBinding {
    public Object componentFactory;
    public int number;
    public Context context;
    public Executor executor;

    public IndexedBinding() {
    }

    /**
     * An untyped null first argument is ambiguous between the Context and Executor overloads
     * unless it is cast.
     */
    public IndexedBinding(Object componentFactory, int number) {
        this.componentFactory = componentFactory;
        this.number = number;
    }

    public IndexedBinding(Context context, int number) {
        this.context = context;
        this.number = number;
    }

    public IndexedBinding(Executor executor, int number) {
        this.executor = executor;
        this.number = number;
    }
}
