/*
 * Holds a settings proto and returns a new OptionsBuilder on each call.
 */
package unnamed;

public class Options {
    public Proto settings;

    public OptionsBuilder builder() {
        return new OptionsBuilder();
    }
}
