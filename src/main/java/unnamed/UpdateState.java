package unnamed;

public class UpdateState {
    public Object bitField0;
    public Object timestampMicros;
    public Object visualElement;
    public Object updateType;
}
