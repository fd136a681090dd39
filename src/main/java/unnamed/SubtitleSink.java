/*
 * Has no fields or methods; instances carry no state of their own.
 */
package unnamed;

public class SubtitleSink {
}
