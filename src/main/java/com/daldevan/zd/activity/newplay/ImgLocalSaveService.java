/*
 * Bound service that returns the same ServiceBinder instance to every client. ImgDownLoadService
 * binds to it with auto-create.
 */
package com.daldevan.zd.activity.newplay;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class ImgLocalSaveService extends Service {

	public class ServiceBinder extends Binder {

	}

	public ServiceBinder mBinder = new ServiceBinder();

	@Override
	public IBinder onBind(Intent intent) {
		return mBinder;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		return super.onUnbind(intent);
	}

}
