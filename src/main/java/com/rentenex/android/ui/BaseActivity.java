/*
 * Base screen whose finish always replaces the default exit transition with two custom slide
 * animations, applied right after the activity closes.
 */
package com.rentenex.android.ui;

import net.tsz.afinal.FinalActivity;

public class BaseActivity extends FinalActivity{

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.in_from_left_into, R.anim.out_from_left_into_right);
    }

}
