/*
 * Two setters that each take one value (bytes or a video ID text) and return null.
 */
package unnamed;

public class SetRequestBuilder {
    public Object setParams(byte[] byteValues) {
        return null;
    }

    public Object setVideoId(String text) {
        return null;
    }
}
