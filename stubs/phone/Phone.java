package phone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the phone itself, under Robolectric: launches the manifest's launcher activity,
 * then plays the GL thread (surface created, surface changed to the screen size, one onDrawFrame a
 * frame), the touchscreen (fingers as MotionEvents, dispatched to the GL view) and the media
 * decoder (every data source is a playable track).
 */
public class Phone {
	public static final int WIDTH = 1708, HEIGHT = 960;

	/** The GL the GL thread hands its renderer: an OpenGL ES 2.0 that draws nothing. */
	private static final GL10 GL = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class },
			(gl, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

	public final Activity activity;
	private final GLSurfaceView view;
	private final GLSurfaceView.Renderer renderer;
	private final List<float[]> fingers = new ArrayList<>(); // id, x, y of each finger held
	private int nextFinger;

	public Phone() throws ClassNotFoundException {
		PhoneSoundPool.played.clear();
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());

		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();

		view = (GLSurfaceView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		renderer = ReflectionHelpers.getField(view, "mRenderer");
		renderer.onSurfaceCreated(GL, null);
		renderer.onSurfaceChanged(GL, WIDTH, HEIGHT);
	}

	public void frame() {
		renderer.onDrawFrame(GL);
	}

	/** Puts a finger down at screen pixel x, y and gives its pointer id. */
	public int down(float x, float y) {
		fingers.add(new float[] { nextFinger, x, y });
		touch(fingers.size() == 1 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_POINTER_DOWN, fingers.size() - 1);
		return nextFinger++;
	}

	public void up(int id) {
		for (int i = 0; i < fingers.size(); i++)
			if (fingers.get(i)[0] == id) {
				touch(fingers.size() == 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_POINTER_UP, i);
				fingers.remove(i);
				return;
			}
	}

	/** A finger down for one frame, then lifted, then one more frame. */
	public void tap(float x, float y) {
		int id = down(x, y);
		frame();
		up(id);
		frame();
	}

	/** The sound ids played since the last call, in order. */
	public List<Integer> played() {
		List<Integer> ids = new ArrayList<>(PhoneSoundPool.played);
		PhoneSoundPool.played.clear();
		return ids;
	}

	private void touch(int action, int index) {
		int count = fingers.size();
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
		for (int i = 0; i < count; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = (int) fingers.get(i)[0];
			properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = fingers.get(i)[1];
			coords[i].y = fingers.get(i)[2];
			coords[i].pressure = 1;
		}
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action | index << MotionEvent.ACTION_POINTER_INDEX_SHIFT,
				count, properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}
}
