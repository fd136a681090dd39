/*
 * Callbacks for a time label: boolean switches for visibility, collapse, expansion, interactivity,
 * live and scrubbing, plus setTimes taking three text values.
 */
package unnamed;

public interface TimeLabelListener {
    void hideLabel(boolean flag);

    void setCollapsed(boolean flag);

    void setExpanded(boolean flag);

    void setInteractive(boolean flag);

    void setLive(boolean flag);

    void setScrubbing(boolean flag);

    void setTimes(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3);

    void showLabel(boolean flag);
}
