package com.google.android.libraries.youtube.rendering.ui.permissions;

import unnamed.VisualElement;

/** A permission that a feature asks for, with the elements logged when it is granted or denied. */
public class PermissionDescriptor {
    public final int permission;
    public final VisualElement grantedElement;
    public final VisualElement deniedElement;

    public PermissionDescriptor(int permission, VisualElement grantedElement, VisualElement deniedElement) {
        this.permission = permission;
        this.grantedElement = grantedElement;
        this.deniedElement = deniedElement;
    }
}
