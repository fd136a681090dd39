/*
 * Carries one public ClientCreatorProxy reference, which is null until assigned.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;

public class EventArgs {
    public ClientCreatorProxy creatorProxy;
}
