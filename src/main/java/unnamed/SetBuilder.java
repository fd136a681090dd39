package unnamed;

public class SetBuilder {
    public Object build() {
        return null;
    }
}
