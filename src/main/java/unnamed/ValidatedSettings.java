/*
 * Pairs a token validator with app settings. The empty constructor leaves both null.
 */
package unnamed;

public class ValidatedSettings {
    public TokenValidator tokenValidator;
    public AppSettings appSettings;

    public ValidatedSettings() {
    }

    public ValidatedSettings(TokenValidator tokenValidator, AppSettings appSettings) {
        this.tokenValidator = tokenValidator;
        this.appSettings = appSettings;
    }
}
