package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class LiveDrums {

	private String name = "Live Drums";
	private String type = "Original Drum";

	/**
	 * Indices follow the load order below, and the hit boxes play by index.
	 */
	private Sound[] sounds = new Sound[17];

	private Core c;
	public Music music;
	private Sprite bateria;

	float x;
	float y;

	// INICIALIZA O OBJETO DA BATERIA LIVE DRUMS
	// AQUI CARREGA A IMAGEM E OS SONS
	// ELE DEPENDE DO Core C VARIAVEL
	public LiveDrums(Core c) {

		this.c = c;

		bateria = new Sprite(c.atlas.createSprite("livedrums"));

		sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/live/bass.mp3"));

		sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/live/china.mp3"));

		sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/live/crash.mp3"));

		sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/live/crash2.mp3"));

		sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/live/hi.mp3"));

		sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/live/open.mp3"));

		sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/live/ride.mp3"));

		sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/live/snare.mp3"));

		sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/live/splash.mp3"));

		sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/live/tom1.mp3"));

		sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/live/tom2.mp3"));

		sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/live/tom3.mp3"));

		sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/live/tom4.mp3"));

		sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/live/tom5.mp3"));

		// AQUI SERA CARREGADA A MUSICA DE FUNDO DA BATERIA
		music = Gdx.audio.newMusic(Gdx.files.internal("data/live/back.mp3"));
		// Looping is set once here, and UpdateAndDraw keeps the track running after that.
		music.setLooping(true);

	}

	// FUNÇÃO AQUI É FEITO OS DESENHOS E AS VALIDAÇÕES COM A TELA, DPENDE DE
	// TODOS OS ATRIBUTOS CARREGADOS ANTES
	public void UpdateAndDraw() {

		// TOCA A MUSICA DE FUNDO SE AINDA NAO ESTIVER TOCANDO
		if (!music.isPlaying()) {
			music.play();
		}

		// DESENHA A BATERIA NA TELA
		bateria.draw(c.batch);

		// AQUI ESTA SENDO FEITO A VALIDAÇÃO POR PARTE DA BATERIA COM AS
		// COORDENADAS DE
		// CADA PARTE DA BATERIA CARREGADAS
		if (Gdx.input.justTouched()) {
			// Only pointers 0 to 2 count. On any new touch, a finger still down does not play its
			// pad again.
			for (int i = 0; i < 3; i++) {

				if (c.justTouched(i)) {

					// This maps screen pixels into the layout the boxes use. With ScaleY 2, a
					// touch at y 200 becomes 100. y grows downward.
					x = Gdx.input.getX(i) / c.ScaleX;
					y = Gdx.input.getY(i) / c.ScaleY;

					// IFS COM AS COORDENADAS DE CADA PARTE DA BATERIA
					// E TOCA O SOM CORRESPONDENTE
					if ((x >= 24 && x <= 194 && y >= 0 && y <= 100) || (x >= 565 && x <= 665 && y >= 83 && y <= 119)) {
						sounds[2].play();
					}
					if (x >= 200 && x <= 358 && y >= 0 && y <= 70) {
						sounds[3].play();
					}
					if (x >= 365 && x <= 460 && y >= 0 && y <= 78) {
						sounds[8].play();
					}
					// This box overlaps the one above, and each check is a separate if. For
					// example, (420, 50) plays sounds[8] and sounds[6] together.
					if (x >= 413 && x <= 686 && y >= 0 && y <= 91) {
						sounds[6].play();
					}
					if (x >= 690 && x <= 854 && y >= 0 && y <= 150) {
						sounds[1].play();
					}
					if (x >= 155 && x <= 216 && y >= 91 && y <= 140) {
						sounds[9].play();
					}
					if (x >= 216 && x <= 404 && y >= 91 && y <= 161) {
						sounds[10].play();
					}
					if (x >= 411 && x <= 545 && y >= 91 && y <= 145) {
						sounds[11].play();
					}
					if (x >= 484 && x <= 652 && y >= 125 && y <= 184) {
						sounds[12].play();
					}
					if (x >= 556 && x <= 735 && y >= 170 && y <= 440) {
						sounds[13].play();
					}
					if (x >= 104 && x <= 246 && y >= 142 && y <= 168) {
						sounds[4].play();
					}
					if (x >= 104 && x <= 246 && y >= 338 && y <= 438) {
						sounds[5].play();
					}
					if (x >= 240 && x <= 420 && y >= 166 && y <= 271) {
						sounds[7].play();
					}
					if (x >= 300 && x <= 523 && y >= 265 && y <= 480) {
						sounds[0].play();
					}
				}
			}
		}
	}
}
