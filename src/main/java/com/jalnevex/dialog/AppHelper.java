/*
 * Counts launches and the first launch time in a private preferences file that every method opens
 * by the same name. It then compares them with static limits that init must set before
 * showRateDialog runs. The dialog's one listener writes back to that same file according to the
 * button pressed.
 */
package com.jalnevex.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app once it has been in use for long enough. The first launch and the
 * launch count are kept in SharedPreferences, so they last from one start to the next.
 */
public final class AppHelper {
    private static final String PREF_NAME = "rta_prefs";
    private static final String KEY_INSTALL_DATE = "rta_install_date";
    private static final String KEY_LAUNCH_TIMES = "rta_launch_times";
    private static final String KEY_OPT_OUT = "rta_opt_out";

    private static Limits sLimits;

    public static void init(Limits limits) {
        sLimits = limits;
    }

    /** Counts one launch; the first call also records when the app was first launched. */
    public static void onCreate(Context context) {
        SharedPreferences pref = prefs(context);
        SharedPreferences.Editor editor = pref.edit();
        // A stored 0 means no date yet, so only the first call writes one, and later calls keep
        // it.
        if (pref.getLong(KEY_INSTALL_DATE, 0) == 0) {
            editor.putLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        }
        editor.putInt(KEY_LAUNCH_TIMES, pref.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        // One apply writes the date and the count together. apply updates the in-memory values at
        // once and saves to disk in the background, so a following showRateDialog already sees the
        // new count.
        editor.apply();
    }

    /** Shows the rate dialog when either limit is reached, unless the user answered Rate or No. */
    public static void showRateDialog(final Context context) {
        SharedPreferences pref = prefs(context);
        // The 24L makes the product long: 3 days gives 259,200,000 ms, but in int arithmetic 25
        // days would already overflow. If onCreate never ran, the stored 0 puts dueDate in 1970,
        // so the date limit counts as reached.
        long dueDate = pref.getLong(KEY_INSTALL_DATE, 0) + sLimits.days * 24L * 60 * 60 * 1000;
        // && binds tighter than ||, so this returns when opted out, or when the launch count is
        // under its limit and the due date still lies ahead. With 5 launches and 3 days, launch 4
        // on day 4 still shows the dialog.
        if (pref.getBoolean(KEY_OPT_OUT, false) || pref.getInt(KEY_LAUNCH_TIMES, 0) < sLimits.launches
                && System.currentTimeMillis() < dueDate) {
            return;
        }
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences.Editor editor = prefs(context).edit();
                if (which == DialogInterface.BUTTON_NEUTRAL) {
                    // Later: the count starts again.
                    editor.putLong(KEY_INSTALL_DATE, System.currentTimeMillis()).putInt(KEY_LAUNCH_TIMES, 0);
                } else {
                    editor.putBoolean(KEY_OPT_OUT, true);
                }
                editor.apply();
                // The flag is applied before the store opens, so it stays set even if
                // startActivity throws because nothing handles market: links.
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + context.getPackageName())));
                }
            }
        };
        new AlertDialog.Builder(context)
                .setTitle(Resources.StringRes.rta_dialog_title)
                .setMessage(Resources.StringRes.rta_dialog_message)
                .setPositiveButton(Resources.StringRes.rta_dialog_ok, listener)
                .setNeutralButton(Resources.StringRes.rta_dialog_cancel, listener)
                .setNegativeButton(Resources.StringRes.rta_dialog_no, listener)
                .show();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The days since the first launch and the number of launches after which the dialog is due. */
    public static final class Limits {
        private final int days;
        private final int launches;

        public Limits(int days, int launches) {
            this.days = days;
            this.launches = launches;
        }
    }
}
