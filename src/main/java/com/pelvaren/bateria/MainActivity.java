/*
 * On creation, the activity hands libGDX a HelloWorld listener with a default backend
 * configuration. The listener gets this activity as its request handler.
 */
package com.pelvaren.bateria;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.norretor.virtualdrumming.HelloWorld;
import com.norretor.virtualdrumming.IActivityRequestHandler;

/**
 * The launcher activity: starts libGDX with the game's listener.
 */
public class MainActivity extends AndroidApplication implements IActivityRequestHandler {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because Android throws if an activity's onCreate does not call
		// through to its superclass.
		super.onCreate(savedInstanceState);
		initialize(new HelloWorld(this), new AndroidApplicationConfiguration());
	}
}
