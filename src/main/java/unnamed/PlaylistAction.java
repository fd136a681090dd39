package unnamed;

/** A like status: liked, disliked or neither, numbered as sent. */
public enum PlaylistAction {
    LIKE(0),
    DISLIKE(1),
    INDIFFERENT(2);

    public final int number;

    PlaylistAction(int number) {
        this.number = number;
    }

    /** The status with the number, or null when no status has it. */
    public static PlaylistAction forNumber(int number) {
        for (PlaylistAction action : values()) {
            if (action.number == number) {
                return action;
            }
        }
        return null;
    }

    /** The status with the number given as an Integer, or null. */
    public static PlaylistAction fromNumber(Object number) {
        return number instanceof Integer ? forNumber((Integer) number) : null;
    }
}
