package unnamed;

public class ValueSetBuilder {
    public Object add(ValueDefaults valueDefaults) {
        return null;
    }

    public Object addAll(Object object) {
        return null;
    }

    public ValueSet build() {
        return null;
    }
}
