package phone;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Stand-in for the phone's sound mixer: each load of an asset gets a new sound id (1, 2, ... in
 * load order), and the phone's speaker keeps the ids of the sounds played.
 */
@Implements(SoundPool.class)
public class PhoneSoundPool extends ShadowSoundPool {
	static final List<Integer> played = new ArrayList<>();
	private int loads;

	@Implementation
	protected int load(AssetFileDescriptor descriptor, int priority) {
		return ++loads;
	}

	@Override
	protected int _play(int soundId, float left, float right, int priority, int loop, float rate) {
		played.add(soundId);
		return super._play(soundId, left, right, priority, loop, rate);
	}
}
