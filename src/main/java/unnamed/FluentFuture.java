package unnamed;

public class FluentFuture {
    public static Object from(Object object) {
        return null;
    }
}
