/*
 * Lets a dialog's host learn the chosen language code, or that the dialog was dismissed.
 */
package unnamed;

public interface LanguageSelectionListener {

    void onLanguageSelected(String languageCode, String requestId);

    void onDismissed();
}
