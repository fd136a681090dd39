package unnamed;

/** The ad event streams of a player. */
public class AdEvents {
    public Object adStateEvents;
}
