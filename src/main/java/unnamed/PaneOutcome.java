/*
 * Five shared constant instances stand for distinct outcomes; they carry no data and differ only
 * by identity, so compare them with ==.
 */
package unnamed;

public class PaneOutcome {
    public static final PaneOutcome DISMISSED = new PaneOutcome();
    public static final PaneOutcome HIDDEN = new PaneOutcome();
    public static final PaneOutcome MAXIMIZED = new PaneOutcome();
    public static final PaneOutcome MINIPLAYER = new PaneOutcome();
    public static final PaneOutcome UNFORCED = new PaneOutcome();
}
