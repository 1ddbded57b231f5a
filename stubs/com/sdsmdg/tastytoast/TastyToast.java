// Stand-in for the TastyToast library (com.sdsmdg.tastytoast), written for this project because
// no package registry serves that library. Only what the app calls is here: makeText shows a plain
// android.widget.Toast; the type (success, error) is not drawn.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {

    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    public static final int SUCCESS = 1;

    public static final int ERROR = 2;

    public static Toast makeText(Context context, String msg, int length, int type) {
        Toast toast = Toast.makeText(context, msg, length);
        toast.show();
        return toast;
    }
}
