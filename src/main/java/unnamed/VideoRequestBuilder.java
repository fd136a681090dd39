package unnamed;

public class VideoRequestBuilder {
    public Object options;
    public Object outputSize;

    public VideoRequest build() {
        return null;
    }

    public Object setInputUri(Object object) {
        return null;
    }

    public Object setOutputPath(String text) {
        return null;
    }
}
