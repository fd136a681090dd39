/*
 * Message that always reports the remix frame is freezing.
 */
package unnamed;

public final class RemixFreezeMessage implements Message {
    @Override
    public final String getMessage() {
        return "Remix frame is freezing.";
    }
}
