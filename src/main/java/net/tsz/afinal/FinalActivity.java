/*
 * Abstract framework base screen that adds nothing to Activity. The UI BaseActivity extends it.
 */
package net.tsz.afinal;

import android.app.Activity;

public abstract class FinalActivity extends Activity {
}
