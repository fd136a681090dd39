/*
 * Keeps a map of effect states, the host fragment and a preview size.
 */
package unnamed;

import java.util.HashMap;

public class EffectPreviewController {
    public HashMap effectStates;
    public FragmentActivityHost fragment;
    public Object previewSize;
}
