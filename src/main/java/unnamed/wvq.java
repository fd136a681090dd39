/*
 * Empty class; its instances hold no state of their own.
 */
package unnamed;

public class wvq {
}
