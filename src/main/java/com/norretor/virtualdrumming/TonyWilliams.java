/*
 * Draws one drum-kit picture and turns taps on it into drum sounds. The constructor takes the
 * picture from Core's shared atlas and loads eleven clips. Each frame, UpdateAndDraw draws the
 * picture, maps each new touch into fixed kit coordinates and plays every clip whose rectangle
 * holds that point.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class TonyWilliams {
	
	private String name="Tony Williams";
	private String type="Jazz Drum";
	/**
	 * The hit tests below pick clips by slot number, so each slot's position, not its file name,
	 * decides which region plays it.
	 */
	private Sound sounds[] = new Sound[11];

	private Core c;
	/**
	 * Holds the last tapped point in kit coordinates and is overwritten for each pointer tested.
	 */
	float x, y;
	private Sprite bateria;
	
	
	public TonyWilliams(Core c)
	{
		this.c = c;
		// Core's atlas must already be loaded, because the named region is looked up in it here.
		bateria = new Sprite(c.atlas.createSprite("tonywilliams"));			
		
    	sounds[0] = 	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/bass.mp3"));
    	sounds[1] = 	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/bell.mp3"));
    	sounds[2] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/crash.mp3"));
    	sounds[3] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/crash2.mp3"));
    	sounds[4] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/hi.mp3"));
    	sounds[5] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/open.mp3"));
    	sounds[6] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/ride.mp3"));
    	sounds[7] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/snare.mp3"));
    	sounds[8] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/tom2.mp3"));
    	sounds[9] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/tom3.mp3"));
    	sounds[10] =	Gdx.audio.newSound(Gdx.files.internal("data/TonyWilliams/tom4.mp3"));
    	
	}


	/**
	 * Call this between begin and end of c.batch, since the sprite draws into it on every frame,
	 * tapped or not.
	 */
	public void UpdateAndDraw()
	{	
		bateria.draw(c.batch);

			// Gated on a new touch, and then only pointers 0–2 that just landed are tested, so a
			// resting finger does not replay its drum.
			if (Gdx.input.justTouched()) {

			         for(int i = 0; i < 3; i++)    {
			              if(c.justTouched(i)) {
				             		// Dividing by Core's scale factors maps screen pixels onto the
				             		// kit layout; with ScaleX 1.5, a tap at pixel 945 gives x 630,
				             		// the left edge of the crash region.
				             		x=Gdx.input.getX(i)/c.ScaleX;
				             		y=Gdx.input.getY(i)/c.ScaleY;
				             		
				             		if(x >= 630 && x <= 811.0f && y >= 73 && y <= 142) sounds[2].play();	
				             		if(x >= 195 && x <= 380.0f && y >= 0 && y <= 80) sounds[3].play();
				             		if(x >= 502 && x <= 730.0f && y >= 0 && y <= 90) sounds[6].play();
				             		if(x >= 77 && x <= 266.0f && y >= 109 && y <= 191) sounds[4].play();
				             		if(x >= 118 && x <= 253.0f && y >= 314 && y <= 480) sounds[5].play();
				             		if(x >= 280 && x <= 423.0f && y >= 81 && y <= 164) sounds[8].play();
				             		// Bounds are inclusive and testing goes on after a match, so x
				             		// 423 with y 100 plays both this tom and the one above.
				             		if(x >= 423 && x <= 584.0f && y >= 81 && y <= 164) sounds[9].play();
				             		if(x >= 527 && x <= 738.0f && y >= 135 && y <= 480) sounds[10].play();
				             		if(x >= 233 && x <= 437.0f && y >= 164 && y <= 262) sounds[7].play();
				             		if(x >= 313 && x <= 561.0f && y >= 250 && y <= 480) sounds[0].play();
			             
			              }
			         }     

		     	}		
		
		
	}
	
}
