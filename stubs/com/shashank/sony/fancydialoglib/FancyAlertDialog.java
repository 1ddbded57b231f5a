// Stand-in for the FancyAlertDialog library (com.shashank.sony.fancydialoglib), written for this
// project because no package registry serves that library. Only what the app calls is here: the
// builder shows a plain android.app.AlertDialog with the given texts, icon, button colours and
// listeners; the header background colour and the animation are not drawn.
package com.shashank.sony.fancydialoglib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

public class FancyAlertDialog {

    private FancyAlertDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private String positiveBtnText;
        private String negativeBtnText;
        private int positiveBtnBackground;
        private int negativeBtnBackground;
        private boolean hasPositiveBtnBackground;
        private boolean hasNegativeBtnBackground;
        private int iconRes;
        private Icon iconVisibility;
        private boolean cancelable = true;
        private FancyAlertDialogListener positiveListener;
        private FancyAlertDialogListener negativeListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * A colour value (not a resource id); the plain dialog has no coloured header, so it is
         * not used.
         */
        public Builder setBackgroundColor(int backgroundColor) {
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveBtnText(String positiveBtnText) {
            this.positiveBtnText = positiveBtnText;
            return this;
        }

        public Builder setNegativeBtnText(String negativeBtnText) {
            this.negativeBtnText = negativeBtnText;
            return this;
        }

        /**
         * A colour value (not a resource id) for the positive button's background.
         */
        public Builder setPositiveBtnBackground(int positiveBtnBackground) {
            this.positiveBtnBackground = positiveBtnBackground;
            this.hasPositiveBtnBackground = true;
            return this;
        }

        /**
         * A colour value (not a resource id) for the negative button's background.
         */
        public Builder setNegativeBtnBackground(int negativeBtnBackground) {
            this.negativeBtnBackground = negativeBtnBackground;
            this.hasNegativeBtnBackground = true;
            return this;
        }

        /**
         * Not used: the plain dialog shows without animation.
         */
        public Builder setAnimation(Animation animation) {
            return this;
        }

        public Builder isCancellable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * A drawable resource id, shown beside the title when visibility is Icon.Visible.
         */
        public Builder setIcon(int iconRes, Icon visibility) {
            this.iconRes = iconRes;
            this.iconVisibility = visibility;
            return this;
        }

        public Builder OnPositiveClicked(FancyAlertDialogListener positiveListener) {
            this.positiveListener = positiveListener;
            return this;
        }

        public Builder OnNegativeClicked(FancyAlertDialogListener negativeListener) {
            this.negativeListener = negativeListener;
            return this;
        }

        /**
         * Builds the dialog and shows it at once.
         */
        public FancyAlertDialog build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancelable);
            if (iconVisibility == Icon.Visible && iconRes != 0) {
                builder.setIcon(iconRes);
            }
            if (positiveBtnText != null) {
                builder.setPositiveButton(positiveBtnText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (positiveListener != null) {
                            positiveListener.OnClick();
                        }
                    }
                });
            }
            if (negativeBtnText != null) {
                builder.setNegativeButton(negativeBtnText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (negativeListener != null) {
                            negativeListener.OnClick();
                        }
                    }
                });
            }
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            Button positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (positiveButton != null && hasPositiveBtnBackground) {
                positiveButton.setBackgroundColor(positiveBtnBackground);
            }
            Button negativeButton = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            if (negativeButton != null && hasNegativeBtnBackground) {
                negativeButton.setBackgroundColor(negativeBtnBackground);
            }
            return new FancyAlertDialog();
        }
    }
}
