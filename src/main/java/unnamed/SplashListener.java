/*
 * Callback interface of eight methods: seven each take one boolean, and setTexts takes three
 * CharSequences.
 */
package unnamed;

public interface SplashListener {
    void onLayoutChanged(boolean flag);

    void setActive(boolean flag);

    void setEnabled(boolean flag);

    void setExpanded(boolean flag);

    void setOverlayVisible(boolean flag);

    void setPrimary(boolean flag);

    void setSecondary(boolean flag);

    void setTexts(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3);
}
