/*
 * Holds an MdxSession field and a constant tag string, with no methods.
 */
package unnamed;

public class AutoplayController {
    public MdxSession mdxSession;
    public static final String LOG_TAG = "AutoplayController";
}
