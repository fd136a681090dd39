package unnamed;

public class CastDiagnostics {
    public Object record() {
        return null;
    }
}
