/*
 * Inherits the project store and execute call of ProgressModel and adds nothing.
 */
package unnamed;

public class ProgressBinder extends ProgressModel {
}
