package unnamed;

import android.app.FragmentTransaction;

/** Changes to the parts of a manager, made together when committed. */
public abstract class de {
    private final FragmentTransaction transaction;

    de(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Adds the part into the container view under the tag. */
    public final de s(int containerViewId, ca fragment, String tag) {
        transaction.add(containerViewId, fragment, tag);
        return this;
    }

    /** Removes the part. */
    public final de o(ca fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Commits the changes to be made on the main thread. */
    public final int f() {
        return transaction.commit();
    }

    /** Makes the changes at once. */
    public final void a() {
        transaction.commitNow();
    }
}
