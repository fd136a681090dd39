/*
 * Empty class; MessageReceiver holds one as messageRepair.
 */
package unnamed;

public class MessageRepair {
}
