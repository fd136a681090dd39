package unnamed;

public class SequenceList {
    public Object marker;
}
