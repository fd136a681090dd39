/*
 * Redraws the controller's highlight layer for a batch of highlight requests and is run as a
 * Runnable. It clears the layer and then resolves each entry's host view. For a ComponentHost it
 * finds the component and derives margin, border and padding rectangles from its bounds and
 * spacing. For an ElementsHostView it parses the controller's pending update payload as an
 * ElementTreeList and reads the element's layout info. Any entry that cannot be resolved is logged
 * under the ElementsDebugger tag and skipped, so the rest of the batch still draws.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Iterator;

public final class HighlightRunnable
    implements Runnable
{
    /**
     * Entries are processed in iteration order, and each one supplies a host view id and an
     * element id.
     */
    public final HighlightRequests highlightRequest;
    public final ElementsController controller;
    
    public HighlightRunnable(ElementsController controller, HighlightRequests request) {
        this.controller = controller;
        this.highlightRequest = request;
    }

    @Override
    public final void run() {
        ElementTreeList localElements;
        byte[] localPayload;
        HighlightLayer layer = this.controller.highlightLayer;
        // Clearing first means that, after the run, only the entries of this request stay
        // highlighted.
        layer.clear();
        Iterator it = this.highlightRequest.entries.iterator();
        while(it.hasNext()) {
            HighlightEntry entry = (HighlightEntry) it.next();
            String localHostViewId = entry.hostViewId;
            String localId = entry.elementId;
            // A null result means no host view matches the id, so the entry is logged and skipped.
            View view = this.controller.findHostView(localHostViewId);
            if(view == null) {
                Log.w("ElementsDebugger", "Highlight requested for non-existing ElementsView: " + String.valueOf(localHostViewId));
            }
            else if(view instanceof ComponentHost) {
                // The search starts from the component tree rooted at the host view, and a miss
                // returns null, which is logged below.
                ComponentNode component = ElementsUtil.findComponent(ComponentNode.fromHost(((ComponentHost)view)), localId, 0);
                if(component == null) {
                    Log.w("ElementsDebugger", "Highlight requested for non-existing Component: " + String.valueOf(localId));
                }
                else {
                    ComponentHost lithoView = component.getHostView();
                    // A component without a host view is skipped without any log message.
                    if(lithoView != null) {
                        ComponentSpacing spacing = component.getSpacing();
                        RectF rBounds = new RectF(component.getBounds());
                        RectF outerRect = new RectF();
                        // Margins grow the bounds outward while border and padding shrink them
                        // inward, with edge arguments 1 to 4 used for left, top, right and bottom.
                        // Example: bounds left 10, margin 4, border 2 and padding 3 give outer
                        // left 6, border left 12 and padding left 15.
                        outerRect.left = rBounds.left - ((float)spacing.getMargin(1));
                        outerRect.top = rBounds.top - ((float)spacing.getMargin(2));
                        outerRect.right = ((float)spacing.getMargin(3)) + rBounds.right;
                        outerRect.bottom = ((float)spacing.getMargin(4)) + rBounds.bottom;
                        RectF borderRect = new RectF();
                        borderRect.left = rBounds.left + ((float)spacing.getBorder(1));
                        borderRect.top = rBounds.top + ((float)spacing.getBorder(2));
                        borderRect.right = rBounds.right - ((float)spacing.getBorder(3));
                        borderRect.bottom = rBounds.bottom - ((float)spacing.getBorder(4));
                        RectF paddingRect = new RectF();
                        // Padding is measured from the border rectangle, not from the raw bounds,
                        // so the padding rectangle lies inside the border one.
                        paddingRect.left = borderRect.left + ((float)spacing.getPadding(1));
                        paddingRect.top = borderRect.top + ((float)spacing.getPadding(2));
                        paddingRect.right = borderRect.right - ((float)spacing.getPadding(3));
                        paddingRect.bottom = borderRect.bottom - ((float)spacing.getPadding(4));
                        layer.highlight(lithoView, new HighlightBounds(outerRect, rBounds, borderRect, paddingRect));
                    }
                }
            }
            else if(view instanceof ElementsHostView) {
                // The payload is re-read and re-parsed for every ElementsHostView entry, and a
                // null or empty payload is treated like a missing tree.
                localPayload = this.controller.pendingUpdate.payload;
                if(localPayload == null || localPayload.length == 0) {
                    localElements = null;
                }
                else {
                    try {
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        localElements = (ElementTreeList)LiteMessage.parseFrom(ElementTreeList.defaultInstance, localPayload, registry);
                    }
                    catch(InvalidLiteMessageException parseFailure) {
                        Log.w("ElementsDebugger", "Failed to parse ElementTreeList message", parseFailure);
                        localElements = null;
                    }
                }
                ElementLayoutInfo lInfo = null;
                if(localElements == null) {
                    Log.w("ElementsDebugger", "Highlight requested for non-existing ElementTreeList: " + String.valueOf(localHostViewId));
                    // Like the other misses, this skips only this entry.
                    continue;
                }
                else {
                    ElementTree tree = null;
                    // Only the first tree whose host view id equals the requested one is used. If
                    // none matches, the layout lookup is skipped and the entry is reported as
                    // missing layout info.
                    Iterator treeIterator = localElements.trees.iterator();
                    while(treeIterator.hasNext()) {
                        ElementTree candidate = (ElementTree)treeIterator.next();
                        if(candidate.hostViewId.equals(localHostViewId)) {
                            tree = candidate;
                            break;
                        }
                    }
                    if(tree != null) {
                        // An element that is also listed as a child has its layout info keyed with a ":0" suffix.
                        String localIdColon = localId;
                        Iterator childIterator = tree.children.iterator();
                        while(childIterator.hasNext()) {
                            if(((ElementChild)childIterator.next()).id.equals(localId)) {
                                // Example: the element id "row" found among the tree's children
                                // makes the lookup key "row:0"; otherwise the plain id is matched.
                                localIdColon = String.valueOf(localId).concat(":0");
                                break;
                            }
                        }
                        // The first layout info with a matching element id wins.
                        Iterator layoutIterator = tree.layoutInfos.iterator();
                        while(true) {
                            if(!layoutIterator.hasNext()) {
                                break;
                            }
                            ElementLayoutInfo layoutInfo = (ElementLayoutInfo)layoutIterator.next();
                            if(layoutInfo.elementId.equals(localIdColon)) {
                                lInfo = layoutInfo;
                                break;
                            }
                        }
                    }
                    if(lInfo == null) {
                        Log.w("ElementsDebugger", "Highlight requested for non-existing ElementLayoutInfo: " + String.valueOf(localId));
                        // This also skips only this entry.
                        continue;
                    }
                    else {
                        HighlightLayer highlightLayer = this.controller.highlightLayer;
                        ElementBounds hBounds = lInfo.bounds;
                        // Absent bounds and insets fall back to the message default instances
                        // instead of failing.
                        if(hBounds == null) {
                            hBounds = ElementBounds.defaultInstance;
                        }
                        // Bounds are stored as origin and size. For example, x 5, y 8, width 20
                        // and height 10 give the rectangle left 5, top 8, right 25, bottom 18.
                        RectF rHBounds = new RectF(hBounds.x, hBounds.y, hBounds.x + hBounds.width, hBounds.y + hBounds.height);
                        ElementInsets marginInsets = lInfo.margin;
                        if(marginInsets == null) {
                            marginInsets = ElementInsets.defaultInstance;
                        }
                        RectF rMargin = HighlightLayer.insetsToRect(marginInsets);
                        // The geometry matches the component path: margin goes outward from the
                        // bounds, border inward, and padding inward from the border rectangle.
                        RectF rMarginRect = new RectF(rHBounds.left - rMargin.left, rHBounds.top - rMargin.top, rHBounds.right + rMargin.right, rHBounds.bottom + rMargin.bottom);
                        ElementInsets borderInsets = lInfo.border;
                        if(borderInsets == null) {
                            borderInsets = ElementInsets.defaultInstance;
                        }
                        RectF rBorder = HighlightLayer.insetsToRect(borderInsets);
                        RectF rBorderRect = new RectF(rHBounds.left + rBorder.left, rHBounds.top + rBorder.top, rHBounds.right - rBorder.right, rHBounds.bottom - rBorder.bottom);
                        ElementInsets paddingInsets = lInfo.padding;
                        if(paddingInsets == null) {
                            paddingInsets = ElementInsets.defaultInstance;
                        }
                        RectF rPadding = HighlightLayer.insetsToRect(paddingInsets);
                        RectF rPaddingRect = new RectF(rBorderRect.left + rPadding.left, rBorderRect.top + rPadding.top, rBorderRect.right - rPadding.right, rBorderRect.bottom - rPadding.bottom);
                        highlightLayer.highlight(((ElementsHostView)view), new HighlightBounds(rMarginRect, rHBounds, rBorderRect, rPaddingRect));
                    }
                }
            }
            else {
                // Any other view type is logged and skipped.
                Log.w("ElementsDebugger", "Highlight requested for non-Elements hosting view type, i.e. LithoView or ElementsView: " + String.valueOf(localHostViewId));
            }
        }
    }
}
