/*
 * Declares no fields or methods; only the type is defined.
 */
package unnamed;

public class MediaDescriptor {
}
