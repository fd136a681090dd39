package unnamed;

public class Discoverer {
    public Object discover() {
        return null;
    }
}
