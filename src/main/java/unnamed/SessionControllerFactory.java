package unnamed;

public class SessionControllerFactory {
    public Object create(Object object) {
        return null;
    }
}
