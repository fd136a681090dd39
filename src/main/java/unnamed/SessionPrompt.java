/*
 * dismissPrompt takes nothing and returns null on each call.
 */
package unnamed;

public class SessionPrompt {
    public Object dismissPrompt() {
        return null;
    }
}
