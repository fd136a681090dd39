/*
 * No members are declared, and the class body is empty.
 */
package unnamed;

public class JsonFields {
}
