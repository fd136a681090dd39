package unnamed;

import io.reactivex.rxjava3.schedulers.Schedulers;

/** The shared scheduler for computation work. */
public final class bfrs {
    public static final beno a = new beno(Schedulers.computation());

    private bfrs() {
    }

    public static beno a() {
        return a;
    }
}
