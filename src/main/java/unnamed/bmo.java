package unnamed;

/** The timeline of the media that the player has loaded. */
public class bmo {
}
