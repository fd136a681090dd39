/*
 * Has no fields or methods; it is used only as a type.
 */
package unnamed;

public class AudioController {
}
