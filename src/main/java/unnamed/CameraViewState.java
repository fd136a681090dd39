package unnamed;

import android.content.res.Resources;

public class CameraViewState {
    public Object viewWidth;
    public Object viewHeight;
    public Object presetScale;
    public Object contentWidth;
    public Object contentHeight;
    public Object minScale;
    public Object scale;
    public Object offsetX;
    public Object offsetY;
    public Object rotation;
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
