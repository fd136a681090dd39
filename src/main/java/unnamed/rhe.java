/*
 * An empty class, taken as the first argument by nine qzd methods and by nzj's H and R.
 */
package unnamed;

public class rhe {
}
