/*
 * Holds mode, one mutable static int that stays zero until some code assigns it.
 */
package unnamed;

public class ClientEventConfig {
    public static int mode;
}
