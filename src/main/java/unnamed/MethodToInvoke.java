package unnamed;

public class MethodToInvoke {
    public Object ordinal() {
        return null;
    }
}
