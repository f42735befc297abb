/*
 * Draws a second drum-kit picture and plays ten clips from taps on it. The picture comes from
 * Core's shared atlas. UpdateAndDraw draws it into Core's batch, then plays every clip whose
 * rectangle contains a newly touched point.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class VintageDrums {
			
	private String name="Vintage Drums";
	float x, y;
	private String type="Original Drum";
	/**
	 * There are ten slots, with the last tom at index 9, and the hit tests below rely on this
	 * order.
	 */
	private Sound sounds[] = new Sound[10];
	private Core c;
	private Sprite bateria;
	
	public VintageDrums(Core c)
	{
		this.c = c;
		// The named region is looked up in Core's atlas, so the atlas must be loaded first.
		bateria = new Sprite(c.atlas.createSprite("vintagedrums"));		
		
    	sounds[0] = 	Gdx.audio.newSound(Gdx.files.internal("data/vintage/bass.mp3"));
    	sounds[1] = 	Gdx.audio.newSound(Gdx.files.internal("data/vintage/bell.mp3"));
    	sounds[2] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/crash.mp3"));
    	sounds[3] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/crash2.mp3"));
    	sounds[4] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/hi.mp3"));
    	sounds[5] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/open.mp3"));
    	sounds[6] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/ride.mp3"));
    	sounds[7] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/snare.mp3"));
    	sounds[8] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/tom2.mp3"));
    	sounds[9] =	Gdx.audio.newSound(Gdx.files.internal("data/vintage/tom4.mp3"));
    	
	}


	/**
	 * Call this between begin and end of c.batch, because the picture is drawn every frame whether
	 * or not a tap occurs.
	 */
	public void UpdateAndDraw()
	{	
		bateria.draw(c.batch);

			// Only a frame with a new touch plays anything, and only pointers 0–2 that just landed
			// are tested, so held fingers do not sound again.
			if (Gdx.input.justTouched()) {

			         for(int i = 0; i < 3; i++)    {
			              if(c.justTouched(i)) {
				             		x=Gdx.input.getX(i)/c.ScaleX;
				             		// libGDX reports touch y from the top down, so y 0 is the top
				             		// edge; with ScaleY 2, pixel 500 becomes 250, which falls in
				             		// the bass rectangle's range.
				             		y=Gdx.input.getY(i)/c.ScaleY;
				             		
				             		if(x >= 630 && x <= 811.0f && y >= 73 && y <= 142) sounds[2].play();	
				             		if(x >= 195 && x <= 380.0f && y >= 0 && y <= 80) sounds[3].play();
				             		if(x >= 502 && x <= 730.0f && y >= 0 && y <= 90) sounds[6].play();
				             		if(x >= 77 && x <= 266.0f && y >= 109 && y <= 191) sounds[4].play();
				             		if(x >= 118 && x <= 253.0f && y >= 314 && y <= 480) sounds[5].play();
				             		if(x >= 280 && x <= 423.0f && y >= 81 && y <= 164) sounds[8].play();
				             		if(x >= 527 && x <= 738.0f && y >= 135 && y <= 480) sounds[9].play();
				             		// The snare and bass rectangles share y 250 to 262, so a tap
				             		// there with x between 313 and 437 plays both clips.
				             		if(x >= 233 && x <= 437.0f && y >= 164 && y <= 262) sounds[7].play();
				             		if(x >= 313 && x <= 561.0f && y >= 250 && y <= 480) sounds[0].play();
			             
			              }
			         }     

		     	}		
		
		
	}
	
}
