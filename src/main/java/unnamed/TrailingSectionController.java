package unnamed;

public class TrailingSectionController {
    public Object viewSource;
}
