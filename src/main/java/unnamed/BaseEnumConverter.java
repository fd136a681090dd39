/*
 * An EnumConverter subtype that adds nothing of its own.
 */
package unnamed;

public class BaseEnumConverter extends EnumConverter {
}
