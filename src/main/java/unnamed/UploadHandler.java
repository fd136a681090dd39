/*
 * Keeps one Provider, given by the one-argument constructor or left null by the no-argument one.
 */
package unnamed;

public class UploadHandler {
    public Provider provider;

    public UploadHandler() {
    }

    public UploadHandler(Provider provider) {
        this.provider = provider;
    }
}
