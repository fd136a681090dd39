/*
 * defaultInstance is a single shared object whose url starts null, and writing its url changes it
 * for every reader.
 */
package unnamed;

public class RemoteAsset {
    public static final RemoteAsset defaultInstance = new RemoteAsset();
    public String url;
}
