// Stand-in for the support library GridLayoutManager.
package android.support.v7.widget;

public class GridLayoutManager extends LinearLayoutManager {
}
