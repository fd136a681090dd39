/*
 * Answers style queries. Object getters cover background color, border color and width, corner
 * radius, and padding both overall and per side. Boolean checks report whether a background,
 * border, border color, corner radius or padding is present. Each check is its own method, so
 * callers see whether a value is set apart from reading it.
 */
package unnamed;

public class ElementStyle {
    public Object getBackgroundColor() {
        return null;
    }

    public Object getBorderColor() {
        return null;
    }

    public Object getBorderWidth() {
        return null;
    }

    public Object getCornerRadius() {
        return null;
    }

    public Object getPadding() {
        return null;
    }

    public Object getPaddingBottom() {
        return null;
    }

    public Object getPaddingLeft() {
        return null;
    }

    public Object getPaddingRight() {
        return null;
    }

    public Object getPaddingTop() {
        return null;
    }

    /**
     * Pairs with getBackgroundColor; hasBorder covers the border as a whole, and no check exists
     * for border width.
     */
    public boolean hasBackground() {
        return false;
    }

    public boolean hasBorder() {
        return false;
    }

    public boolean hasBorderColor() {
        return false;
    }

    public boolean hasCornerRadius() {
        return false;
    }

    public boolean hasPadding() {
        return false;
    }

    public boolean hasPaddingBottom() {
        return false;
    }

    public boolean hasPaddingLeft() {
        return false;
    }

    public boolean hasPaddingRight() {
        return false;
    }

    public boolean hasPaddingTop() {
        return false;
    }
}
