package unnamed;

public class FocusController {
    public Object executor;
}
