package unnamed;

/** The media that a player has loaded. */
public class bnh {
}
