package unnamed;

/** The options of a camera config, as a bundle. */
public class OptionBundle extends OptionConfig {
}
