/*
 * Exposes a CameraProviderHolder, which gives access to the camera provider future and its
 * completer.
 */
package unnamed;

public interface HasProviderHolder {
    CameraProviderHolder getProviderHolder();
}
