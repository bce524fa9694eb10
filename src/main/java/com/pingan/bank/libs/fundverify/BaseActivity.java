package com.pingan.bank.libs.fundverify;

import android.support.v4.app.FragmentActivity;

/**
 * <p>Activity基类</p>
 *
 */
public class BaseActivity extends FragmentActivity {
}
