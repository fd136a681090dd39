package unnamed;

public class FixedListBuilder {
    public Object add(Object optionalDurationEdit) {
        return null;
    }

    public Object addAll(FixedSet fixedSet) {
        return null;
    }

    public Object addAll(SingletonFixedList singletonFixedList) {
        return null;
    }

    public anrk build() {
        return null;
    }
}
