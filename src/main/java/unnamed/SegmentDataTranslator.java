package unnamed;

public class SegmentDataTranslator {
    public Object logger;
}
