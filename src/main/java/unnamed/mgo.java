/*
 * Has no members of its own; mgs's fQ method declares it as its return type.
 */
package unnamed;

public class mgo {
}
