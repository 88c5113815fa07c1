// Stand-in for the support library's application base class: a plain android.app.Application.
package android.support.d;

import android.app.Application;

public class b_2 extends Application {
}
