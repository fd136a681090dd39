/*
 * An empty class; its only use here is as the return type of nxy.bj.
 */
package unnamed;

public class nxj {
}
