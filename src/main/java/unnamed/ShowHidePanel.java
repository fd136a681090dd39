package unnamed;

/** Panel that can be shown and hidden. */
public interface ShowHidePanel extends Showable {
    void hide();
}
