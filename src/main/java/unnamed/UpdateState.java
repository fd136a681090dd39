package unnamed;

public class UpdateState {
    public int bitField0;
    public Object timestampMicros;
    public Object visualElement;
    public Object updateType;
}
