/*
 * Loads one drum kit's picture and seventeen sounds, then each frame draws the kit and plays the
 * sound of every region under a newly landed touch. The constructor fills the sounds array by
 * fixed index, and UpdateAndDraw names those indices in its rectangle tests, so the two lists must
 * stay in step. Core supplies the atlas, the batch, the per-pointer touch test and the scale
 * factors.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class JimmySullivan {

	private String name = "Jimmy Sullivan";
	private String type = "Metal Drum";

	/**
	 * Slots 0 to 16 are filled in load order, and each hit test picks its sound only by index, so
	 * reordering the loads changes what every pad plays.
	 */
	private Sound[] sounds = new Sound[17];

	private Core c;
	private Sprite bateria;

	float x;
	float y;

	public JimmySullivan(Core c) {

		this.c = c;

		// Building the sprite here means c.atlas must already be loaded when a kit object is made.
		bateria = new Sprite(c.atlas.createSprite("jimmysullivan"));

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/bass.mp3"));

		sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/china.mp3"));

		sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/china2.mp3"));

		sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/crach2.mp3"));

		sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/crash.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/hi.mp3"));

		sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/open.mp3"));

		sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/ride.mp3"));

		sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/snare.mp3"));

		sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/splash.mp3"));

		sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/splash2.mp3"));

		sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom1.mp3"));

		sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom2.mp3"));

		sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom3.mp3"));

		sounds[14] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom4.mp3"));

		sounds[15] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom5.mp3"));

		sounds[16] = Gdx.audio.newSound(Gdx.files.internal("data/JimmySullivan/tom6.mp3"));

	}

	/**
	 * Called once per frame, and c.batch must already be begun, because a libGDX batch draws only
	 * between begin and end.
	 */
	public void UpdateAndDraw() {

		/*
		 * | ---------------- | DESENHA A BATERIA ()
		 * -------------------
		 */

		bateria.draw(c.batch);

		/*
		 * | ---------------- | CHECA INTERAÇÃO COM A TELA
		 * ()-----------------------
		 */

		if (Gdx.input.justTouched()) {

			// Only pointers 0 to 2 are read, so a fourth finger plays nothing. A finger still held
			// when another touch starts is not checked again.
			for (int i = 0; i < 3; i++) {

				if (c.justTouched(i)) {

					// Dividing by c.ScaleX and c.ScaleY brings the touch into the units of the
					// fixed bounds below; with ScaleX of 2, a touch at pixel 400 gives x = 200. Y
					// follows libGDX input and grows downward from the top edge.
					x = Gdx.input.getX(i) / c.ScaleX;
					y = Gdx.input.getY(i) / c.ScaleY;

					// IFS COM AS COORDENADAS DE CADA PARTE DA BATERIA
					// E TOCA O SOM CORRESPONDENTE

					if (x >= 32 && x <= 170 && y >= 1 && y <= 112) {
						// Each test is its own if with inclusive bounds, so a point inside two
						// boxes plays both: x = 160, y = 60 lies in this box and the next,
						// sounding index 7 and index 1 together.
						sounds[7].play();
					}
					if (x >= 158 && x <= 254 && y >= 48 && y <= 109) {
						sounds[1].play();
					}
					if (x >= 256 && x <= 372 && y >= 45 && y <= 90) {
						sounds[4].play();
					}
					if (x >= 379 && x <= 444 && y >= 1 && y <= 70) {
						// This box and the next are separate areas that both play index 9.
						sounds[9].play();
					}
					if (x >= 477 && x <= 550 && y >= 1 && y <= 70) {
						sounds[9].play();
					}
					if (x >= 429 && x <= 493 && y >= 76 && y <= 114) {
						sounds[10].play();
					}
					if (x >= 540 && x <= 677 && y >= 55 && y <= 100) {
						sounds[3].play();
					}
					if (x >= 694 && x <= 810 && y >= 1 && y <= 113) {
						sounds[2].play();
					}
					if (x >= 580 && x <= 700 && y >= 97 && y <= 151) {
						sounds[7].play();
					}
					if (x >= 161 && x <= 243 && y >= 113 && y <= 151) {
						sounds[11].play();
					}
					if (x >= 255 && x <= 347 && y >= 113 && y <= 161) {
						sounds[12].play();
					}
					if (x >= 355 && x <= 455 && y >= 113 && y <= 161) {
						sounds[13].play();
					}
					if (x >= 463 && x <= 577 && y >= 113 && y <= 161) {
						sounds[14].play();
					}
					if (x >= 525 && x <= 652 && y >= 160 && y <= 186) {
						sounds[15].play();
					}
					if (x >= 566 && x <= 724 && y >= 191 && y <= 365) {
						sounds[16].play();
					}
					if (x >= 290 && x <= 432 && y >= 183 && y <= 309) {
						sounds[8].play();
					}
					if (x >= 143 && x <= 289 && y >= 219 && y <= 419) {
						// Two boxes, on either side of the snare box, share the bass sound at
						// index 0.
						sounds[0].play();
					}
					if (x >= 434 && x <= 546 && y >= 219 && y <= 419) {
						sounds[0].play();
					}
					if (x >= 140 && x <= 286 && y >= 160 && y <= 190) {
						sounds[5].play();
					}
				}
			}
		}
	}
}
