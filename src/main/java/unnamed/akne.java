/*
 * Its class body is empty, with nothing to configure or call.
 */
package unnamed;

public class akne {
}
