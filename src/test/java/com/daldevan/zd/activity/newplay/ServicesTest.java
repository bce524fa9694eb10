/*
 * Robolectric tests for the two image services' binding. Binding the download service should start
 * and bind the local-save service, and unbinding should release that connection. The local-save
 * service must hand out one stable binder.
 */
package com.daldevan.zd.activity.newplay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.ServiceConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
	@Test
	public void downLoadServiceBindsAndReleasesLocalSave() {
		ImgDownLoadService service = Robolectric.buildService(ImgDownLoadService.class).create().get();
		Intent intent = new Intent();
		assertSame(service.mBinder, service.onBind(intent));
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		// The started service is checked by class name, taken from the component of the next
		// started intent.
		assertEquals(ImgLocalSaveService.class.getName(), app.getNextStartedService().getComponent().getClassName());
		assertEquals(1, app.getBoundServiceConnections().size());
		// The single bound connection is kept so that the test can later check that exactly this
		// connection was released.
		ServiceConnection connection = app.getBoundServiceConnections().get(0);
		service.onUnbind(intent);
		assertTrue(app.getUnboundServiceConnections().contains(connection));
		assertFalse(app.getBoundServiceConnections().contains(connection));
		// Binding again after an unbind must still return the same binder object.
		assertSame(service.mBinder, service.onBind(intent));
	}

	@Test
	public void localSaveServiceGivesOneBinder() {
		ImgLocalSaveService service = Robolectric.buildService(ImgLocalSaveService.class).create().get();
		Intent intent = new Intent();
		assertSame(service.onBind(intent), service.onBind(intent));
	}
}
