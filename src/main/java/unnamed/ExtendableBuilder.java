package unnamed;

public class ExtendableBuilder {
    public Object build() {
        return null;
    }
}
