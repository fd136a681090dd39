package unnamed;

public class ChipBarConfigBuilder {
    public Object chips;
    public Object model;
    public Object paneState;
    public Object paneId;

    public Object build() {
        return null;
    }

    public Object setSelectedIndex(Object object) {
        return null;
    }
}
