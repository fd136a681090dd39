package unnamed;

public class FluentFuture {
    public Object from(Object object) {
        return null;
    }
}
