package unnamed;

public class Extension130 {
    public Object extension;
}
