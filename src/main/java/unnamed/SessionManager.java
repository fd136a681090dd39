package unnamed;

public class SessionManager {
    public Object session() {
        return null;
    }
}
