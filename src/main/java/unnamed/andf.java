/*
 * Empty public class with no fields or methods; andc.ab() returns one.
 */
package unnamed;

public class andf {
}
