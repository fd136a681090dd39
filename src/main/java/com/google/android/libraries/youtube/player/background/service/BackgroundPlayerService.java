/*
 * An empty class that declares no members and no supertype.
 */
package com.google.android.libraries.youtube.player.background.service;

public class BackgroundPlayerService {
}
