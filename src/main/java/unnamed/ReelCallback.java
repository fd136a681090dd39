package unnamed;

public class ReelCallback {
    public CinematicController cinematicController;
    public int number;

    public ReelCallback() {
    }

    public ReelCallback(CinematicController cinematicController, int number) {
        this.cinematicController = cinematicController;
        this.number = number;
    }
}
