/*
 * Robolectric tests that start several activities and check what each shows or records. The list,
 * fund, keyboard and base screens are checked one by one.
 */
package com.daldevan.zd;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLSurfaceView;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.daldevan.zd.activity.gridviewpage.AllAppListActivity;
import com.pingan.bank.libs.fundverify.FundVerifyActivity;
import com.rentenex.android.ui.BaseActivity;
import com.rentenex.android.ui.R;
import com.sa.isecurity.plugin.SAKbdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void listAndFundScreensOpen() {
		AllAppListActivity apps = Robolectric.buildActivity(AllAppListActivity.class).setup().get();
		// The list view must actually be on screen after setup, not merely created.
		assertTrue(apps.getListView().isShown());
		FundVerifyActivity fund = Robolectric.buildActivity(FundVerifyActivity.class).setup().get();
		assertNotNull(fund.getSupportFragmentManager());
	}

	@Test
	public void keyboardScreenShowsItsSurface() {
		SAKbdActivity kbd = Robolectric.buildActivity(SAKbdActivity.class).setup().get();
		ViewGroup content = kbd.findViewById(android.R.id.content);
		// The keyboard screen is expected to put a GLSurfaceView as the first child of the content
		// frame.
		assertTrue(content.getChildAt(0) instanceof GLSurfaceView);
	}

	@Test
	public void finishSlidesOut() {
		BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
		// Finishing must record a pending transition, and the next asserts pin its enter and exit
		// animation resources.
		activity.finish();
		assertTrue(activity.isFinishing());
		ShadowActivity shadow = shadowOf(activity);
		assertEquals(R.anim.in_from_left_into, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.out_from_left_into_right, shadow.getPendingTransitionExitAnimationResourceId());
		// Loading both animations checks that the resource ids point at valid animation files, not
		// just matching numbers.
		assertNotNull(AnimationUtils.loadAnimation(activity, R.anim.in_from_left_into));
		assertNotNull(AnimationUtils.loadAnimation(activity, R.anim.out_from_left_into_right));
	}
}
