package unnamed;

public class ScreenResult {
    public Object EMPTY;
}
