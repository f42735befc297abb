/*
 * Holds the state the drum kits share: a camera fixed to an 854x480 layout, the screen-to-layout
 * scales, the font, the atlas and the sprite batch. It also installs the input processor that
 * stamps when each of pointers 0 to 2 comes down, which justTouched compares with the current
 * frame. Drawing goes between beginBatch and EndBatch. PlaySound and PlayMusic stay silent until
 * setSound(true), because the switch starts off.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class Core
{

	private Camera cam = new OrthographicCamera();
	public float ScaleX, ScaleY;
	private boolean Sound;

	public BitmapFont font;
	public TextureAtlas atlas;

	public boolean isSound()
	{
		return Sound;
	}

	public void setSound(boolean sound)
	{
		this.Sound = sound;
	}

	private Sound soundeffect;
	private Music music;
	private String lastSound;

	public ParticleEffect effect;

	// The frame on which each pointer, 0 to 2, last came down. Input is read just before the
	// frame id moves on to the frame that handles it.
	private long[] downFrame = new long[3];

	/** True only on the frame this pointer came down, so a finger still held is not a new touch. */
	public boolean justTouched(int pointer)
	{
		return Gdx.input.isTouched(pointer)
				&& downFrame[pointer] == Gdx.graphics.getFrameId();
	}

	public void PlaySound(String sonido)
	{
		try
		{
			if (!Sound)
				return;

			// Reload only when a different sound name is requested
			if (!sonido.equals(lastSound))
			{
				// The new sound is loaded before the old one is disposed, so a failed load leaves
				// the cached sound and lastSound as they were. Example: "a", "a" loads once, while
				// "a", "b", "a" loads three times.
				Sound loaded = Gdx.audio.newSound(Gdx.files.internal("data/"
						+ sonido + ".ogg"));
				if (soundeffect != null)
					soundeffect.dispose();
				soundeffect = loaded;
				lastSound = sonido;
			}

			soundeffect.play();
		}
		catch (Exception e)
		{
		}

	}

	public int getCamDesde()
	{
		// With the position the constructor sets, this gives 0 and getCamHasta gives 854. setCamXY
		// moves both edges.
		return (int) (cam.position.x - (cam.viewportWidth / 2));
	}

	public int getCamHasta()
	{
		return (int) (cam.position.x + (cam.viewportWidth / 2));
	}

	public void PlayMusic(String musica)
	{
		try
		{
			if (!Sound)
				return;

			// Unlike PlaySound, music is reloaded on every call, even for the same name, and it
			// loops until it is replaced.
			Music loaded = Gdx.audio.newMusic(Gdx.files.internal("data/musics/"
					+ musica + ".ogg"));
			if (music != null)
				music.dispose();
			music = loaded;
			music.setLooping(true);
			music.play();
		}
		catch (Exception e)
		{
		}

	}

	public SpriteBatch batch;

	public Core()
	{
		this.cam.viewportWidth = 854;
		this.cam.viewportHeight = 480;

		// OrthographicCamera starts centred on the origin, so shifting it by half the viewport
		// makes the view span 0 to 854 by 0 to 480.
		cam.position.x += cam.viewportWidth / 2;
		cam.position.y += cam.viewportHeight / 2;
		// Screen pixels per layout unit, which the kits divide touch positions by. A 1280-wide
		// screen gives a ScaleX of about 1.5.
		ScaleX = Gdx.graphics.getWidth() / getCam().viewportWidth;
		ScaleY = Gdx.graphics.getHeight() / getCam().viewportHeight;

		this.Sound = false;

		font = new BitmapFont(Gdx.files.internal("data/font.fnt"), false);
		font.getData().setScale(.8f);

		atlas = new TextureAtlas(Gdx.files.internal("data/pack"),
				Gdx.files.internal("data"));

		batch = new SpriteBatch();

		Gdx.input.setInputProcessor(new InputAdapter()
		{
			@Override
			public boolean touchDown(int screenX, int screenY, int pointer, int button)
			{
				if (pointer < 3)
					downFrame[pointer] = Gdx.graphics.getFrameId() + 1;
				return false;
			}
		});
	}

	public Camera getCam()
	{
		return cam;
	}

	public void setCamXY(float x, float y)
	{
		this.cam.position.x = x;
		this.cam.position.y = y;
	}

	/**
	 * This is zero until SetCorrectScreenSize runs, so the Scaled methods, iX and iY need that
	 * call first.
	 */
	private float scale;

	public float Scaled(float val)
	{
		return val / scale;
	}

	public int Scaled(int val)
	{
		return (int) (val / scale);
	}

	public double Scaled(double val)
	{
		return (val / scale);
	}

	public float iX()
	{
		return (Gdx.input.getX() / scale);
	}

	public float iY()
	{
		return ((Gdx.graphics.getHeight() - Gdx.input.getY()) / scale);
	}

	public void SetCorrectScreenSize(float texSize)
	{
		// Example: a screen 960 pixels tall with texSize 480 gives a scale of 2 and a batch
		// projection of width/2 by 480. beginBatch later replaces that projection with the
		// camera's.
		scale = Gdx.graphics.getHeight() / texSize;

		batch.getProjectionMatrix().setToOrtho2D(0, 0,
				Gdx.graphics.getWidth() / scale,
				Gdx.graphics.getHeight() / scale);
	}

	public void beginBatch(Color color)
	{
		cam.update();
		batch.setProjectionMatrix(cam.combined);
		batch.begin();
		batch.setColor(color);
	}

	public void EndBatch()
	{
		batch.end();
	}
}
