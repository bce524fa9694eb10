/*
 * Screen for a paged grid list, built on CommonListActivity. It keeps page settings shared by
 * every instance (12 items per page in 3 columns) and a per-instance item list.
 */
package com.daldevan.zd.activity.gridviewpage;

import android.view.View;
import android.widget.AdapterView;

import com.eyunda.main.CommonListActivity;

import java.util.ArrayList;

public class AllAppListActivity extends CommonListActivity {
	// 每一页显示的数量
	public static float APP_PAGE_SIZE = 12;
	public static int APP_PAGE_NumColumns = 3;
	public static int APP_PAGE_REFRESH = 0;
	public int n = 0;
	private ArrayList<Object> list = new ArrayList<Object>();

	public AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
		}

	};

}
