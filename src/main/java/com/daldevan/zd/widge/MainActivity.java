/*
 * Screen that takes all of its behaviour from CommonListActivity and adds nothing.
 */
package com.daldevan.zd.widge;

import com.eyunda.main.CommonListActivity;

public class MainActivity extends CommonListActivity {}
