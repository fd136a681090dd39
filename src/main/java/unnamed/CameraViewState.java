/*
 * Holds a camera view's geometry: view and content sizes as ints, preset, minimum and current
 * scale, x and y offsets and rotation, plus the resources given to the one-argument constructor.
 * Its clamp, scale, matrix, transform and zoom methods each return null and change no field.
 */
package unnamed;

import android.content.res.Resources;

public class CameraViewState {
    public int viewWidth;
    public int viewHeight;
    public float presetScale;
    public int contentWidth;
    public int contentHeight;
    public float minScale;
    public float scale;
    public float offsetX;
    public float offsetY;
    public float rotation;
    public Resources resources;

    public CameraViewState() {
    }

    public CameraViewState(Resources resources) {
        this.resources = resources;
    }

    public Object clampOffset() {
        return null;
    }

    public Object setScale(float floatValue) {
        return null;
    }

    public Object toMatrix() {
        return null;
    }

    public Object toTransform() {
        return null;
    }

    public Object zoomLevel() {
        return null;
    }
}
