/*
 * Empty holder that a callback source hands out and takes back.
 */
package unnamed;

public class EffectCallbackHolder {
}
