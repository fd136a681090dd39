package unnamed;

public class VideoEntryData {
    public Object presenceBits;
    public Object entityKey;
}
