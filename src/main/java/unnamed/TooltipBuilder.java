package unnamed;

import j$.util.Optional;

public class TooltipBuilder {
    public Object anchorView;
    public Object text;
    public Object listener;
    public Object anchor;

    public Tooltip build() {
        return null;
    }

    public Object setAlignment(int number) {
        return null;
    }

    public Object setBackgroundColor(Optional optional) {
        return null;
    }

    public Object setDismissMode(int number) {
        return null;
    }

    public Object setDismissible(boolean flag) {
        return null;
    }

    public Object setOffsetFraction(float floatValue) {
        return null;
    }

    public Object setPlacement(int number) {
        return null;
    }

    public Object setPosition(int number) {
        return null;
    }

    public Object setStyle(int number) {
        return null;
    }

    public Object setTextColor(int number) {
        return null;
    }
}
