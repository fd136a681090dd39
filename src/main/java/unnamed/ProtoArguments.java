/*
 * Takes a mode fragment and its arguments; put returns null for any input.
 */
package unnamed;

public class ProtoArguments {
    public static Object put(ModeFragment modeFragment, ModeFragmentArgs modeFragmentArgs) {
        return null;
    }
}
