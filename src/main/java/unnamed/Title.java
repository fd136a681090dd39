/*
 * Has no fields; DEFAULT is one shared instance created when the class loads.
 */
package unnamed;

public class Title {
    public static final Title DEFAULT = new Title();
}
