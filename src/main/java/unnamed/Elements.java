package unnamed;

public class Elements {
    public Object onlyElement(FrozenList frozenList) {
        return null;
    }
}
