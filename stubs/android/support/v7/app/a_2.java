// Stand-in for the support library's action bar: wraps the platform's android.app.ActionBar.
package android.support.v7.app;

import android.app.ActionBar;

public class a_2 {
    private final ActionBar a;

    a_2(ActionBar actionBar) {
        this.a = actionBar;
    }

    /** Hides the bar. */
    public void b() {
        a.hide();
    }
}
