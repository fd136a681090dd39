package unnamed;

import android.view.View;

/** Shows a container renderer in a container view. */
public interface ContainerPresenter {
    void present(View container, PresentationContext context, ContainerRenderer renderer);
}
