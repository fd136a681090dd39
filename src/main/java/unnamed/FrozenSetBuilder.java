package unnamed;

public class FrozenSetBuilder {
    public Object build() {
        return null;
    }
}
