// Stand-in for the AwesomeDialog library (com.awesomedialog.blennersilva.awesomedialoglibrary),
// written for this project because no package registry serves that library. Only what the app
// calls is here: show() opens a plain android.app.AlertDialog with the title, message, icon and
// one neutral button (its colours applied) that runs the given Closure and closes the dialog. The
// coloured circle and the icon colour are not drawn.
package com.awesomedialog.blennersilva.awesomedialoglibrary;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.awesomedialog.blennersilva.awesomedialoglibrary.interfaces.Closure;

public class AwesomeInfoDialog {

    private final Context context;
    private String title;
    private String message;
    private int iconRes;
    private boolean cancelable = true;
    private String neutralButtonText;
    private int neutralButtonBackgroundColorRes;
    private int neutralButtonTextColorRes;
    private Closure neutralButtonClick;

    public AwesomeInfoDialog(Context context) {
        this.context = context;
    }

    public AwesomeInfoDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public AwesomeInfoDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * A colour resource id; the plain dialog draws no coloured circle, so it is not used.
     */
    public AwesomeInfoDialog setColoredCircle(int coloredCircleRes) {
        return this;
    }

    /**
     * A drawable resource id, shown as the dialog's icon, and a colour resource id, not used.
     */
    public AwesomeInfoDialog setDialogIconAndColor(int iconRes, int iconColorRes) {
        this.iconRes = iconRes;
        return this;
    }

    public AwesomeInfoDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonText(String neutralButtonText) {
        this.neutralButtonText = neutralButtonText;
        return this;
    }

    /**
     * A colour resource id.
     */
    public AwesomeInfoDialog setNeutralButtonbackgroundColor(int neutralButtonBackgroundColorRes) {
        this.neutralButtonBackgroundColorRes = neutralButtonBackgroundColorRes;
        return this;
    }

    /**
     * A colour resource id.
     */
    public AwesomeInfoDialog setNeutralButtonTextColor(int neutralButtonTextColorRes) {
        this.neutralButtonTextColorRes = neutralButtonTextColorRes;
        return this;
    }

    public AwesomeInfoDialog setNeutralButtonClick(Closure neutralButtonClick) {
        this.neutralButtonClick = neutralButtonClick;
        return this;
    }

    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (iconRes != 0) {
            builder.setIcon(iconRes);
        }
        // An AlertDialog button closes the dialog after its listener has run.
        builder.setNeutralButton(neutralButtonText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (neutralButtonClick != null) {
                    neutralButtonClick.exec();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
        Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        if (neutralButton != null) {
            if (neutralButtonBackgroundColorRes != 0) {
                neutralButton.setBackgroundColor(ContextCompat.getColor(context, neutralButtonBackgroundColorRes));
            }
            if (neutralButtonTextColorRes != 0) {
                neutralButton.setTextColor(ContextCompat.getColor(context, neutralButtonTextColorRes));
            }
        }
    }
}
