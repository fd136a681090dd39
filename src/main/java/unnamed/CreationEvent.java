/*
 * Holds one public int named type, which starts at zero.
 */
package unnamed;

public class CreationEvent {
    public int type;
}
