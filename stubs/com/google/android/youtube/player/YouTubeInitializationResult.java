// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), written for
// this project because no package registry serves it. A video player is not rebuilt here.
package com.google.android.youtube.player;

/**
 * Why a player could not be initialised. The stand-in player always initialises, so no value is
 * ever handed out.
 */
public enum YouTubeInitializationResult {
}
