package unnamed;

public class TargetResolver {
    public Object resolve(String text) {
        return null;
    }
}
