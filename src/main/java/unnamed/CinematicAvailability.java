package unnamed;

public class CinematicAvailability {
    public bemt stream;
}
