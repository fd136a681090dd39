/*
 * Empty class stored in yaz's xyo field; it declares no members itself.
 */
package unnamed;

public class xyo {
}
