package unnamed;

public class ResultBuilder {
    public Object code;
    public Object cause;

    public Throwable build() {
        return null;
    }

    public Object setItems(Object object) {
        return null;
    }
}
