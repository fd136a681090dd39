/*
 * Empty class held by yaz's xzh field, with nothing declared inside.
 */
package unnamed;

public class xzh {
}
