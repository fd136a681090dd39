/*
 * KEY is a static value that stays null until assigned.
 */
package unnamed;

public class ParamKeys {
    public static Object KEY;
}
