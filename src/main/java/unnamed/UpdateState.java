package unnamed;

public class UpdateState {
    public int bitField0;
    public Object timestampMicros;
    public VisualElementInfo visualElement;
    public Object updateType;
}
