/*
 * requestPlayability takes settings, a callback and a string, and returns null.
 */
package unnamed;

public class PlayerService {
    public Object requestPlayability(PlayerSettings playerSettings, PlayabilityCallback playabilityCallback, String text) {
        return null;
    }
}
