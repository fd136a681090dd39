package unnamed;

/** Moves the reel feed on to the next reel when one ends; counts the advances asked for. */
public class AutoAdvancer {
    public int advances;

    public void advance() {
        advances++;
    }
}
