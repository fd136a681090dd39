// Stand-in for the CameraX quirk of that name, a marker that camera quirk lists are asked about.
package androidx.camera.camera2.internal.compat.quirk;

public final class TextureViewIsClosedQuirk {
}
