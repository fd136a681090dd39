package unnamed;

public interface InstanceProvider {
    Object checkBuffer(StateSubject stateSubject);

    public default Object checkFactory(ReelWatchFactory reelWatchFactory) {
        return null;
    }

    public default Object checkState(StateSubject stateSubject) {
        return null;
    }

    public default Object commandRouter() {
        return null;
    }

    Object create();

    public default Object createStore(Object object, AppContext appContext) {
        return null;
    }

    public default Object createStore(ProtoStoreSpec protoStoreSpec, AppContext appContext) {
        return null;
    }

    public default Object defaultInstance() {
        return null;
    }

    public default Object forChanges(BehaviorSubjectFactory behaviorSubjectFactory) {
        return null;
    }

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
