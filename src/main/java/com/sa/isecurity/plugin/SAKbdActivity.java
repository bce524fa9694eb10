/*
 * Screen whose whole content is an OpenGL surface. onCreate builds a GLSurfaceView, attaches
 * kbdRenderer to it and then makes it the content view. Two string action names and two short
 * open/close codes sit beside a flag that starts true.
 */
package com.sa.isecurity.plugin;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class SAKbdActivity extends Activity {
    // 广播接收语句
    private String SAKBD_RECEIVED = "SAKBD.ACTION_EDIT.HANDLE";
    private String SAET_RECEIVED = "SAET.ACTION_EDIT.HANDLE";

    private final short SAKBD_ACTIVITY_CLOSE = 0x0001;
    private final short SAKBD_ACTIVITY_OPEN  = 0x0002;
    private boolean activity_flag = true;
    /**
     * These callbacks run on the GLSurfaceView's render thread, not the UI thread.
     * onSurfaceCreated runs once per EGL context, onSurfaceChanged on each size change, and
     * onDrawFrame on each frame.
     */
    private GLSurfaceView.Renderer kbdRenderer = new GLSurfaceView.Renderer() {

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

        }

        @Override
        public void onDrawFrame(GL10 gl) {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GLSurfaceView surfaceView = new GLSurfaceView(this);
        // setRenderer may be called only once per view, before it is shown. It starts the render
        // thread that drives kbdRenderer.
        surfaceView.setRenderer(kbdRenderer);
        setContentView(surfaceView);
    }
}
