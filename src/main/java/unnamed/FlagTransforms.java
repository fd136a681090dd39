package unnamed;

public class FlagTransforms {
    public Object primaryFlags(FlagStore flagStore) {
        return null;
    }

    public Object secondaryFlags(FlagStore flagStore) {
        return null;
    }
}
