/*
 * Maps an error result to a message object; here it yields null.
 */
package unnamed;

public class UiHelper {
    public Object errorMessage(ErrorResult errorResult) {
        return null;
    }
}
