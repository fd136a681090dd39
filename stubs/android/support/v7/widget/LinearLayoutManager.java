// Stand-in for the support library LinearLayoutManager.
package android.support.v7.widget;

public class LinearLayoutManager {
}
