package unnamed;

public class GrowthModules {
    public Object createGrowthService() {
        return null;
    }
}
