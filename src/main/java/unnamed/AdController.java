package unnamed;

public class AdController {
    public Object reset() {
        return null;
    }
}
