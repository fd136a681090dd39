/*
 * Finds a container view inside the outermost fragment of a fragment hierarchy. getRootView
 * follows parentFragment links from the given fragment to the top, then looks up
 * resourceIds.containerId in that fragment's view.
 */
package unnamed;

import android.view.ViewGroup;

public final class FragmentRootViewProvider implements RootViewProvider {
  private final BaseFragment fragment;
  private final ContainerIds resourceIds;

  public FragmentRootViewProvider(BaseFragment fragment, ContainerIds resourceIds) {
    this.fragment = fragment;
    this.resourceIds = resourceIds;
  }

  @Override
  public final ViewGroup getRootView() {
    BaseFragment topFragment = fragment;
    BaseFragment nextTopFragment = topFragment;

    // Walk up to the outermost parent fragment to grab its view
    while (nextTopFragment != null) {
      topFragment = nextTopFragment;
      nextTopFragment = topFragment.parentFragment;
    }

    // Example: for a fragment C nested in B nested in A, the lookup uses A's view, and it yields
    // null when the ID is absent there.
    return (ViewGroup) topFragment.requireView().findViewById(resourceIds.containerId);
  }
}
