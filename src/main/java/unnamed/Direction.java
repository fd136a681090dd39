/*
 * Two-valued vertical direction, either up or down.
 */
package unnamed;

enum Direction {
    UP,
    DOWN
}
