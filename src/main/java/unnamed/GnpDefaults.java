package unnamed;

public class GnpDefaults {
    public Object LOADED;
}
