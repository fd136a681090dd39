/*
 * Declares an empty public class that carries no data.
 */
package unnamed;

public class ClipPayload {
}
