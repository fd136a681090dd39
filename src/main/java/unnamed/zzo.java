/*
 * Empty type whose body declares no members of any kind.
 */
package unnamed;

public class zzo {
}
