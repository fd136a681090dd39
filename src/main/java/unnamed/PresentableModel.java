/*
 * An empty model type that adds nothing beyond marking itself Presentable.
 */
package unnamed;

public class PresentableModel implements Presentable {
}
