/*
 * Has no fields or methods; acxr and aemy hold it as a field.
 */
package unnamed;

public class aemj {
}
