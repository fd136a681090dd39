/*
 * Setters for a params byte array and a video id; both return null.
 */
package unnamed;

public class ItemRequestBuilder {
    public Object setParams(byte[] byteValues) {
        return null;
    }

    public Object setVideoId(String text) {
        return null;
    }
}
