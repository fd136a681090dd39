/*
 * Supplies one StoreWrapper; provideZbmComponent looks it up through ServiceHolder2.
 */
package unnamed;

public interface ComponentProvider
{
    StoreWrapper getComponent();
}
