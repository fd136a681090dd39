/*
 * Holds one bhd in a static final field, built once when the class initializes and shared by every
 * reader.
 */
package unnamed;

public class oam {
    public static final bhd a = new bhd();
}
