package unnamed;

import android.graphics.RectF;

/** Builds the contour of a video frame: its size, turned by the rotation. */
public class ContourBuilder {
    private int width;
    private int height;
    private int rotation;
    public Object frameInfo;

    /** The frame's rectangle from the origin; a quarter turn swaps width and height. */
    public RectF build() {
        boolean turned = rotation % 180 != 0;
        return new RectF(0, 0, turned ? height : width, turned ? width : height);
    }

    public ContourBuilder setFrameInfo(Object frameInfo) {
        this.frameInfo = frameInfo;
        return this;
    }

    public ContourBuilder setHeight(int number) {
        this.height = number;
        return this;
    }

    public ContourBuilder setRotation(int number) {
        this.rotation = number;
        return this;
    }

    public ContourBuilder setWidth(int number) {
        this.width = number;
        return this;
    }
}
