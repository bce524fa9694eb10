/*
 * An empty ListActivity subclass that adds no behaviour of its own.
 */
package com.eyunda.main;

import android.app.ListActivity;

public class CommonListActivity extends ListActivity {
}
