package unnamed;

public interface InstanceProvider {
    Object checkBuffer(StateSubject stateSubject);

    Object checkFactory(ReelWatchFactory reelWatchFactory);

    Object checkState(StateSubject stateSubject);

    Object commandRouter();

    Object create();

    Object createStore(Object object, AppContext appContext);

    Object defaultInstance();

    Object forChanges(BehaviorSubjectFactory behaviorSubjectFactory);

    public default Object forEvents(BehaviorSubjectFactory behaviorSubjectFactory) {
        return null;
    }

    public default Object forUpdates(BehaviorSubjectFactory behaviorSubjectFactory) {
        return null;
    }

    public default Object future() {
        return null;
    }

    public default Object get() {
        return null;
    }

    public default Object getDefaultServiceName() {
        return null;
    }

    public default Object newInstance() {
        return null;
    }

    public default Object standardInstance() {
        return null;
    }
}
