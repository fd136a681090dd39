package unnamed;

public class ReelPlayerRequest {
    public Object sequenceType;
    public aptc paramsBuilder;
    public Object sequenceParams;
    public Object priority;
    public Object immediate;
    public Object prefetched;
    public Object fetchReelResponse;

    public String cacheKey() {
        return null;
    }

    public Object setTrackingParams(Object object) {
        return null;
    }
}
