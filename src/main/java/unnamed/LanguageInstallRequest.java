/*
 * Wraps the LanguageRequestBuilder for a request; it is null with the no-argument constructor.
 */
package unnamed;

public class LanguageInstallRequest {
    public LanguageRequestBuilder languageRequestBuilder;

    public LanguageInstallRequest() {
    }

    public LanguageInstallRequest(LanguageRequestBuilder languageRequestBuilder) {
        this.languageRequestBuilder = languageRequestBuilder;
    }
}
