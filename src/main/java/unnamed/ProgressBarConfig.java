/*
 * Declares no fields or methods; instances carry no data of their own.
 */
package unnamed;

public class ProgressBarConfig {
}
