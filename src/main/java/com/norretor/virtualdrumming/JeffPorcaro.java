/*
 * Plays a fourteen-sound kit in the same per-frame way as the other kits. The constructor loads
 * the kit image and every slot of the sound array. UpdateAndDraw draws the image, then maps each
 * newly touched pointer to the pads whose rectangles contain it. The pad layout matches
 * HipHopBeats, plus an added splash area.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class JeffPorcaro {
	private Sprite bateria;
	
	private String name = "Ian Paice";
	private String type = "Rock Drum Sets";
	private Core c;
	/**
	 * Slot order follows the loaded files: 0 bass, 1 china, 2 crash, 3 crash2, 4 hi, 5 open, 6
	 * ride, 7 snare, 8 splash and 9–13 tom1–tom5.
	 */
	private Sound sounds[] = new Sound[14];
	float x, y;
		
	public JeffPorcaro(Core c) {
		this.c=c;
		bateria = new Sprite(c.atlas.createSprite("jeffporcaro"));	
				
		this.sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/bass.mp3"));
		this.sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/china.mp3"));
		this.sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/crash.mp3"));	
		this.sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/crash2.mp3"));
		this.sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/hi.mp3"));
		this.sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/open.mp3"));
		this.sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/ride.mp3"));
		this.sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/snare.mp3"));
		this.sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/splash.mp3"));
		this.sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/tom1.mp3"));
		this.sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/tom2.mp3"));
		this.sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/tom3.mp3"));
		this.sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/tom4.mp3"));
		this.sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/JeffPorcaro/tom5.mp3"));
	}
	
	public void UpdateAndDraw()
	{
		bateria.draw(c.batch);
		
		// A new touch tests pointers 0–2 that just landed; pads still held do not replay.
		if (Gdx.input.justTouched())
			for(int i=0;i<3;i++)
				if(c.justTouched(i))
				{
					// Dividing the raw pointer position by Core's scale factors puts it in the
					// same coordinate space as the rectangles below, with y growing downward from
					// the top edge.
					this.x=Gdx.input.getX(i)/c.ScaleX;
					this.y=Gdx.input.getY(i)/c.ScaleY;
					
					if(x>=24 && x<=194 && y>=0 && y<=100 || x>=565 && x<=665&& y>=83 && y<=119)
						this.sounds[2].play();
					
					if(x>=200 && x<=358 && y>=0 && y<=70)
						this.sounds[3].play();
					
					// Splash overlaps the ride, which starts at x 413, so a touch at (430,50)
					// plays both. Every test is separate, so overlaps always layer sounds rather
					// than pick one.
					if(x>=365 && x<=460 && y>=0 && y<=78)
						this.sounds[8].play();
					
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
					
					// Bass reaches down to y 480 and meets the snare between y 265 and 271, where
					// one touch plays both.
					if(x>=300 && x<=523 && y>=265 && y<=480)
						this.sounds[0].play();
				}
	}
}
