package unnamed;

/** A command sent to a lounge screen, under the method name the server knows it by. */
public class LoungeCommand {
    public String wireName;
}
