package unnamed;

public class ReelSequenceItem {
    public Object bitField;
    public Object entityKey;
}
