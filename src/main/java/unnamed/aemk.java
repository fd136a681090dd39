/*
 * An empty class; afnc.bd accepts one as a parameter.
 */
package unnamed;

public class aemk {
}
