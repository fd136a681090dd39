package unnamed;

public class EventFlow {
    public Object listen(Object shortsCameraEventConsumer) {
        return null;
    }

    public Object listenWithErrors(StateConsumer stateConsumer, FailureConsumer failureConsumer) {
        return null;
    }

    public Object transform(ValueSelector valueSelector) {
        return null;
    }
}
