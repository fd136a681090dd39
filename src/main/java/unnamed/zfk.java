/*
 * Empty class; its instances hold no state to tell them apart.
 */
package unnamed;

public class zfk {
}
