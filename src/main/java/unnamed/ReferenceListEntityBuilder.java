package unnamed;

public class ReferenceListEntityBuilder {
    public Object addReference(String text) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object removeReference(String text) {
        return null;
    }
}
