/*
 * Draws a single drum kit sprite and turns new touches into drum sounds. The constructor loads the
 * sprite from Core's atlas and fills a fourteen-slot sound array from one asset folder. Each call
 * to UpdateAndDraw draws the sprite through Core's batch and, only when a touch began this frame,
 * maps each new pointer through Core's scale factors. Each rectangle is then checked
 * independently, so one touch can start several sounds.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class PhilCollins {
    /**
     * Scaled position of the pointer being tested, replaced for every pointer in the loop.
     */
    float x,y;
    private String name = "Phil Collins";
    private String type = "Rock Drum Sets";
    /**
     * Indices follow the load order below, and the play calls in UpdateAndDraw rely on it: 0 is
     * bass, 1 china, 2 crash, 7 snare.
     */
    private Sound[] sounds = new Sound[14];
    private Sprite bateria;
    private Core c;
    public PhilCollins(Core core) {
        c = core;

        bateria = new Sprite(c.atlas.createSprite("philcollins"));

        sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/bass.mp3"));
        sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/china.mp3"));
        sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/crash.mp3"));
        sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/crash2.mp3"));
        sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/hi.mp3"));
        sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/open.mp3"));
        sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/ride.mp3"));
        sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/snare.mp3"));
        sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/splash.mp3"));
        sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/tom1.mp3"));
        sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/tom2.mp3"));
        sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/tom3.mp3"));
        sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/tom4.mp3"));
        sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/PhillCollins/tom5.mp3"));

    }
    public void UpdateAndDraw()
    {
        // The sprite is drawn first so that the early return on untouched frames still leaves the
        // kit visible.
        bateria.draw(c.batch);

        if (Gdx.input.justTouched() == false)
            return;
        // Up to three pointers are read. Fingers already held are not tested, so their pads do not
        // sound again when a new finger lands.
        for (int i = 0; i < 3; i++) {
            if (c.justTouched(i)) {
                // Dividing by Core's scale factors moves screen pixels into the space the hit
                // boxes use; y grows downward from the top, as in libGDX input.
                x = Gdx.input.getX(i) / c.ScaleX;
                y = Gdx.input.getY(i) / c.ScaleY;

                // Boxes are inclusive and not exclusive of each other. A touch at (600, 85) lies
                // in crash's second box (565 to 665, y 83 to 119) and in ride (413 to 686, y up to
                // 91), so both clips start.
                if (((x >= 24 && x <= 194) && (y >= 0 && y <= 100))
                        || ((x >= 565 && x <= 665) && (y >= 83 && y <= 119)))
                    sounds[2].play();
                if (x >= 200 && x <= 358 && y >= 0 && y <= 70)
                    sounds[3].play();
                if (x >= 413 && x <= 686 && y >= 0 && y <= 91)
                    sounds[6].play();
                if (x >= 690 && x <= 854 && y >= 0 && y <= 150)
                    sounds[1].play();
                if (x >= 155 && x <= 216 && y >= 91 && y <= 140)
                    sounds[9].play();
                if (x >= 216 && x <= 404 && y >= 91 && y <= 161)
                    sounds[10].play();
                if (x >= 411 && x <= 545 && y >= 91 && y <= 145)
                    sounds[11].play();
                if (x >= 484 && x <= 652 && y >= 125 && y <= 184)
                    sounds[12].play();
                if (x >= 556 && x <= 735 && y >= 170 && y <= 440)
                    sounds[13].play();
                // Closed and open hi-hat share the x span 104 to 246 and differ only by y, 142 to
                // 168 against 338 to 438.
                if (x >= 104 && x <= 246 && y >= 142 && y <= 168)
                    sounds[4].play();
                if (x >= 104 && x <= 246 && y >= 338 && y <= 438)
                    sounds[5].play();
                if (x >= 240 && x <= 420 && y >= 166 && y <= 271)
                    sounds[7].play();
                if (x >= 300 && x <= 523 && y >= 265 && y <= 480)
                    sounds[0].play();

            }
        }
    }

}
