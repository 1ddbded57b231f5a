// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib), written for this
// project because no package registry serves that library. Only what the app calls is here.
package com.shashank.sony.fancydialoglib;

/**
 * How the dialog appears. The stand-in shows the dialog without animation.
 */
public enum Animation {
    POP
}
