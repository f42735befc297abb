package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * Shared state for the kits: an 854x480 camera, the screen-to-layout scale, the batch, font, atlas
 * and a sound switch.
 */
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

	public void PlaySound(String sonido)
	{
		try
		{
			// Sound starts false, so nothing plays until setSound(true). Any exception, such as a
			// missing file, is dropped silently.
			if (!Sound)
				return;

			// Reload only when a different sound name is requested
			if (!sonido.equals(lastSound))
			{
				// Only the last name is cached. Alternating two names loads a file on every call.
				soundeffect = Gdx.audio.newSound(Gdx.files.internal("data/"
						+ sonido + ".ogg"));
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
		// This is the left edge of the view. With the constructor's camera it gives 0, and
		// getCamHasta gives 854.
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

			music = Gdx.audio.newMusic(Gdx.files.internal("data/musics/"
					+ musica + ".ogg"));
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

		// Centres the camera at (427, 240) so the view spans 0 to 854 by 0 to 480.
		cam.position.x += cam.viewportWidth / 2;
		cam.position.y += cam.viewportHeight / 2;
		// Read only once, here. A 1280-pixel-wide screen gives ScaleX of about 1.499.
		ScaleX = Gdx.graphics.getWidth() / getCam().viewportWidth;
		ScaleY = Gdx.graphics.getHeight() / getCam().viewportHeight;

		this.Sound = false;

		font = new BitmapFont(Gdx.files.internal("data/font.fnt"), false);
		font.getData().setScale(.8f);

		atlas = new TextureAtlas(Gdx.files.internal("data/pack"),
				Gdx.files.internal("data"));

		batch = new SpriteBatch();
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
	 * Zero until SetCorrectScreenSize runs, and Scaled, iX and iY divide by it.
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
		// A height of 960 and texSize 480 give scale 2 and a 480-unit-high projection. beginBatch
		// later replaces this with the camera's matrix.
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
