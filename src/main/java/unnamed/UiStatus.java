package unnamed;

public class UiStatus {
    public Object UNDEFINED;
}
