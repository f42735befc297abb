/*
 * Plays a kit of twelve sounds. The constructor loads its image from Core's atlas and fills every
 * slot of the sound array. UpdateAndDraw draws the image each frame and, on a new touch, plays
 * each pad whose rectangle holds a just-touched pointer among 0–2.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class IanPaice {


	private Sprite bateria;
	
	private String name = "Ian Paice";
	private String type = "Rock Drum Sets";
	private Core c;
	/**
	 * Slot order follows the loaded files: 0 bass, 1 bell, 2 crash, 3 crash2, 4 hi, 5 open, 6
	 * ride, 7 snare and 8–11 tom2–tom5. No pad plays slot 1.
	 */
	private Sound sounds[] = new Sound[12];
	float x, y;
	
	public IanPaice (Core c) {
		this.c=c;
		bateria = new Sprite(c.atlas.createSprite("ieanpaice"));	
				
		this.sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/bass.mp3"));
		this.sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/bell.mp3"));
		this.sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/crash.mp3"));
		
		this.sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/crash2.mp3"));
		
		this.sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/hi.mp3"));
		this.sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/open.mp3"));
		this.sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/ride.mp3"));
		
		this.sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/snare.mp3"));
		
		this.sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/tom2.mp3"));
		this.sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/tom3.mp3"));
		this.sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/tom4.mp3"));
		this.sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/IanPaice/tom5.mp3"));
	}
	
	public void UpdateAndDraw()
	{
		bateria.draw(c.batch);
		
		if (Gdx.input.justTouched())
			for(int i=0;i<3;i++)
				if(c.justTouched(i))
				{
					this.x=Gdx.input.getX(i)/c.ScaleX;
					this.y=Gdx.input.getY(i)/c.ScaleY;
					
					
					// Some areas leave a side open and reach the screen edge: this crash covers
					// everything left of 213 and above 100.
					if (this.x<=213 && this.y<=100)
						this.sounds[2].play();
					
					if(x>=626 && x<=800 && y>=86 && y<=142)
						this.sounds[2].play();
										
					if(x>=210 && x<=384 && y<=72)
						this.sounds[3].play();
					
					if(x>=496 && x<=730 && y<=96)
						this.sounds[6].play();			
					
					
					
					if(x>=92 && x<=281 && y>=130 && y<=180)
						this.sounds[4].play();
					
					if(x>=92 && x<=281 && y>=350)
						this.sounds[5].play();	
					
					if(x>=290 && x<=430 && y>=97 && y<=163)
						this.sounds[8].play();
					
					if(x>=430 && x<=580 && y>=97 && y<=150)
						this.sounds[9].play();
					
					if(x>=515 && x<=683 && y>=138 && y<=185)
						this.sounds[10].play();
					
					if(x>=570 && x<=780 && y>=178)
						this.sounds[11].play();		
					
					if(x>=321 && x<=550 && y>=257)
						this.sounds[0].play();
					
					// Tests are independent, so overlapping areas sound together. For example,
					// (260,170) plays hi-hat and snare, and (400,260) plays snare and bass.
					if(x>=244 && x<=438 && y>=163 && y<=262)
						this.sounds[7].play();	
				}
	}
}
