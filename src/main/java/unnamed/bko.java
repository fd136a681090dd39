package unnamed;

/** The audio attributes that the player plays with. */
public class bko {
}
