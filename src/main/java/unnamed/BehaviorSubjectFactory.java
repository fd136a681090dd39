package unnamed;

public class BehaviorSubjectFactory {
    public Object asObservable() {
        return null;
    }

    public static BehaviorSubjectFactory createDefault(Object object) {
        return null;
    }

    public EventStream distinctUntilChanged() {
        return null;
    }

    public Object onNext(Object progressEvent2) {
        return null;
    }

    public Object publish(StateSnapshot stateSnapshot) {
        return null;
    }
}
