/*
 * Exposes getText, which hands back the body as a String.
 */
package unnamed;

public class ResponseBody {
    public String getText() {
        return null;
    }
}
