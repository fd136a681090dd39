package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Observable that keeps its latest value for new observers, made empty by bc(). */
public final class bfsh extends bfsl {
    private bfsh() {
        super(BehaviorSubject.create());
    }

    public static bfsh bc() {
        return new bfsh();
    }
}
