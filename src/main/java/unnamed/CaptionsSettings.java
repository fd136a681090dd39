/*
 * Empty type; it declares no members.
 */
package unnamed;

public class CaptionsSettings {
}
