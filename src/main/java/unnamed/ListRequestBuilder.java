/*
 * Offers setters for a byte-array params value and a video id string.
 */
package unnamed;

public class ListRequestBuilder {
    public Object setParams(byte[] byteValues) {
        return null;
    }

    public Object setVideoId(String text) {
        return null;
    }
}
