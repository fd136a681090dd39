package unnamed;

import java.util.HashMap;

public class EffectPreviewController {
    public HashMap effectStates;
    public Object fragment;
    public Object previewSize;
}
