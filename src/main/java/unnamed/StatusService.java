/*
 * Empty class that declares no fields or methods, so it carries no state.
 */
package unnamed;

public class StatusService {
}
