package unnamed;

public class UploadRecord {
    public static UploadRecord DEFAULT_INSTANCE;
    public Object status;
    public int bitField0_;
    public int bitField2_;
    public Object description;
    public Object clientId;
    public Object payload;
    public apub tagIds;
    public apub itemIds;
    public Object details;
    public Object processingInfo;
    public apub segmentIds;
    public Object progress;
    public Object aspectRatio;
    public Object stats;
    public Object transcodeResult;
    public Object uploadResult;
    public int bitField1_;
    public Object processingResult;
    public Object identityId;
    public Object identityAttached;
    public Object sourceEnabled;

    public aptc toBuilder() {
        return null;
    }
}
