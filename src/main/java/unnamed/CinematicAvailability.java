package unnamed;

public class CinematicAvailability {
    public Object stream;
}
