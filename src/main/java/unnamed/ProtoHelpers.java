package unnamed;

public class ProtoHelpers {
    public int kindForNumber(int number) {
        return 0;
    }

    public Object wrapCommand(Endpoint endpoint) {
        return null;
    }
}
