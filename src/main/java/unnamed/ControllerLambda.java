package unnamed;

public class ControllerLambda {
    public Object object;
    public int number;
    public ProtoMessage protoMessage;

    public ControllerLambda() {
    }

    public ControllerLambda(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public ControllerLambda(ProtoMessage protoMessage, int number) {
        this.protoMessage = protoMessage;
        this.number = number;
    }
}
