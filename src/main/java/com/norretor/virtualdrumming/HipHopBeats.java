/*
 * Plays one drum kit. The constructor loads the kit image from Core's atlas and one sound per pad.
 * UpdateAndDraw, called once per frame by the selection screen's render, draws the image and plays
 * the pad under each new touch. Pads are rectangles in scaled screen coordinates, mapped to sound
 * slots by index.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class HipHopBeats {
	private Sprite bateria;
	
	private String name = "Hip Hop Beats";
	private String type = "Original Drum";
	private Core c;
	/**
	 * Slots follow the file loaded into each one: 0 bass, 1 china, 2 crash, 3 crash2, 4 hi, 5
	 * open, 6 ride, 7 snare and 9–13 tom1–tom5. Slots 8 and 14–16 stay null, so a new pad must
	 * load its slot before playing it.
	 */
	private Sound sounds[] = new Sound[17];
	float x, y;
	
	public HipHopBeats(Core c) {
		this.c=c;
		bateria = new Sprite(c.atlas.createSprite("hiphopbeats"));	
			
		this.sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/bass.mp3"));
		this.sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/china.mp3"));
		this.sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/crash.mp3"));	
		this.sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/crash2.mp3"));
		this.sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/hi.mp3"));
		this.sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/open.mp3"));
		this.sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/ride.mp3"));
		this.sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/snare.mp3"));
		this.sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/tom1.mp3"));
		this.sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/tom2.mp3"));
		this.sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/tom3.mp3"));
		this.sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/tom4.mp3"));
		this.sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/hiphop/tom5.mp3"));
	}
	
	public void UpdateAndDraw()
	{
		bateria.draw(c.batch);
		
		// This runs only on the frame a new touch begins, then tests pointers 0–2. A finger still
		// held does not play its pad again.
		if (Gdx.input.justTouched())
			for(int i=0;i<3;i++)
				if(c.justTouched(i))
				{
					// These are fields, so they keep the last touched pointer's position between
					// frames.
					this.x=Gdx.input.getX(i)/c.ScaleX;
					this.y=Gdx.input.getY(i)/c.ScaleY;
					
					// Each test stands alone, so a touch where rectangles overlap plays every
					// matching sound. For example, (600,85) lies in both the crash's second area
					// and the ride's, so both sound, as do snare and bass at (350,268). Crash is
					// the only sound reached from two areas.
					if(x>=24 && x<=194 && y>=0 && y<=100 || x>=565 && x<=665&& y>=83 && y<=119)
						this.sounds[2].play();
					
					if(x>=200 && x<=358 && y>=0 && y<=70)
						this.sounds[3].play();
					
					if(x>=413 && x<=686 && y>=0 && y<=91)
						this.sounds[6].play();
					
					if(x>=690 && x<=854 && y>=0 && y<=150)
						this.sounds[1].play();

					if(x>=155 && x<=216 && y>=91 && y<=140)
						this.sounds[9].play();

					if(x>=216 && x<=404 && y>=91 && y<=161)
						this.sounds[10].play();
					
					if(x>=411 && x<=545 && y>=91 && y<=145)
						this.sounds[11].play();
					
					if(x>=484 && x<=652 && y>=125 && y<=184)
						this.sounds[12].play();				
					
					if(x>=556 && x<=735 && y>=170 && y<=440)
						this.sounds[13].play();
					
					
					
					
					if(x>=104 && x<=246 && y>=142 && y<=168)
						this.sounds[4].play();
					
					if(x>=104 && x<=246 && y>=338 && y<=438)
						this.sounds[5].play();
					
					if(x>=240 && x<=420 && y>=166 && y<=271)
						this.sounds[7].play();
					
					if(x>=300 && x<=523 && y>=265 && y<=480)
						this.sounds[0].play();
				}
	}
}
