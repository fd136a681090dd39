/*
 * Empty class, used as the listener type by LabelSource.
 */
package unnamed;

public class LabelListener {
}
