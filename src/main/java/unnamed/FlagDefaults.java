package unnamed;

public class FlagDefaults {
    public Object marker;
}
