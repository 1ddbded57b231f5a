// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib), written for this
// project because no package registry serves that library. Only what the app calls is here.
package com.shashank.sony.fancydialoglib;

/**
 * Called when one of the dialog's buttons is clicked.
 */
public interface FancyAlertDialogListener {
    void OnClick();
}
