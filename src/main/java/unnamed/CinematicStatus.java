package unnamed;

public class CinematicStatus {
    public Object LOADED;
}
