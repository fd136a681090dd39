/*
 * Has no fields or methods; an instance holds nothing but its type.
 */
package unnamed;

public class MediaSessionToken {
}
