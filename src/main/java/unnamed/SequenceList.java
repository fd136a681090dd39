package unnamed;

public class SequenceList {
    public static Object marker;
}
