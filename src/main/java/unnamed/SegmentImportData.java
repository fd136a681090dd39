package unnamed;

public class SegmentImportData {
    public Object bitField;
    public Object mediaComposition;
}
