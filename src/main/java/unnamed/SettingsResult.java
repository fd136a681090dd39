/*
 * Carries one int code, zero unless set; SettingsMapper.map declares this class as its result.
 */
package unnamed;

public class SettingsResult {
    public int code;
}
