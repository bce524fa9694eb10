/*
 * Bound service that, when a client binds to it, binds in turn to ImgLocalSaveService and releases
 * that binding again in onUnbind. Clients get back an empty ServiceBinder.
 */
package com.daldevan.zd.activity.newplay;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

public class ImgDownLoadService extends Service {
	public class ServiceBinder extends Binder {

	}

	public ServiceBinder mBinder = new ServiceBinder();

	@Override
	public IBinder onBind(Intent intent) {
		// BIND_AUTO_CREATE creates ImgLocalSaveService if it is not running, so this binding is
		// what keeps it alive.
		bindService(new Intent(this, ImgLocalSaveService.class), connection, BIND_AUTO_CREATE);
		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		// This pairs with the bindService call in onBind and uses the same connection object.
		unbindService(this.connection);
		return super.onUnbind(intent);
	}

	private ServiceConnection connection = new ServiceConnection() {

		@Override
		public void onServiceDisconnected(ComponentName name) {

		}

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {

		}
	};

}
