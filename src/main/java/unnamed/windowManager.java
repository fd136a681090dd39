package unnamed;

/** What a creation window shows for a logging ticket. */
public class windowManager {
}
