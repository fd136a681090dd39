package unnamed;

public class StyleBuilder {
    public Object object;
    public Object object2;
    public Object object3;

    public StyleBuilder() {
    }

    public StyleBuilder(Object object, Object object2, Object object3) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public StyleBuilder(Object object) {
        this.object = object;
    }

    public StyleConfig build() {
        return null;
    }

    public Object setAccentColor(int number) {
        return null;
    }

    public Object setAppearance(int number) {
        return null;
    }

    public Object setBackground(int number) {
        return null;
    }

    public Object setBorder(int number) {
        return null;
    }

    public Object setBorderColor(int number) {
        return null;
    }

    public Object setDisabledColor(int number) {
        return null;
    }

    public Object setHeaderColor(int number) {
        return null;
    }

    public Object setHintColor(int number) {
        return null;
    }

    public Object setIconColor(int number) {
        return null;
    }

    public Object setLabelColor(int number) {
        return null;
    }

    public Object setPressedColor(int number) {
        return null;
    }

    public Object setPrimaryColor(int number) {
        return null;
    }

    public Object setSecondaryColor(int number) {
        return null;
    }

    public Object setSelectedColor(int number) {
        return null;
    }

    public Object setSubtitleColor(int number) {
        return null;
    }

    public Object setTextColor(int number) {
        return null;
    }

    public Object setTitle(int number) {
        return null;
    }

    public Object setTitleColor(int number) {
        return null;
    }
}
