package unnamed;

public class MediaGenerationRequest {
    public Object setParams(Object object) {
        return null;
    }
}
