package unnamed;

/** A session of a panel; ending it undoes what starting it did. */
public interface PanelSession {
    void end();
}
