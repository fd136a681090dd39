/*
 * Empty class; its instances carry no data and no behavior.
 */
package unnamed;

public class WorkQueue {
}
