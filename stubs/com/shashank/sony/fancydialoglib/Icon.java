// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib), written for this
// project because no package registry serves that library. Only what the app calls is here.
package com.shashank.sony.fancydialoglib;

/**
 * Whether the icon given to the builder is shown.
 */
public enum Icon {
    Visible
}
