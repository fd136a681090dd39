package unnamed;

public class SessionFlags {
    public boolean isDrawTracingEnabled(ClientSession clientSession) {
        return false;
    }
}
