/*
 * Holds four unrelated groups of fields, and each constructor fills one group. The groups are a
 * source-handler provider with an executor, two objects with a short array, two providers, or a
 * single object. Fields outside the chosen constructor's group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ViewModelSource2 {
    public Provider sourceHandlerProvider;
    public Executor executor;

    public ViewModelSource2(Provider sourceHandlerProvider, Executor executor) {
        this.sourceHandlerProvider = sourceHandlerProvider;
        this.executor = executor;
    }

    public Object object;
    public Object object2;
    public short[] shortValues;
    public Provider provider;
    public Provider provider2;

    public ViewModelSource2() {
    }

    /**
     * The short array is stored by reference, so the caller's later changes to it show through
     * here.
     */
    public ViewModelSource2(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }

    public ViewModelSource2(Provider provider, Provider provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Sets only object, the same field the three-argument constructor fills first; object2 and the
     * rest stay null.
     */
    public ViewModelSource2(Object object) {
        this.object = object;
    }
}
