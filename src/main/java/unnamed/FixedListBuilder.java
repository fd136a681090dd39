package unnamed;

public class FixedListBuilder {
    public Object add(Object optionalDurationEdit) {
        return null;
    }

    public Object build() {
        return null;
    }
}
