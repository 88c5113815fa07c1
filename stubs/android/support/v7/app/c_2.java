// Stand-in for the support library's activity base class: an android.app.Activity whose g()
// gives the screen's action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class c_2 extends Activity {

    /** The screen's action bar, or null where the screen has none. */
    public a_2 g() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a_2(actionBar);
    }
}
