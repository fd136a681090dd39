package unnamed;

import j$.util.Optional;

public class AnimatorEndListener {
    public CinematicController cinematicController;
    public Optional optional;
    public int number;

    public AnimatorEndListener() {
    }

    public AnimatorEndListener(CinematicController cinematicController, Optional optional, int number) {
        this.cinematicController = cinematicController;
        this.optional = optional;
        this.number = number;
    }
}
