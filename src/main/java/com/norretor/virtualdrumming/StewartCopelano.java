/*
 * Displays one rock kit and triggers its clips by touch. The constructor gets the sprite from
 * Core's atlas and loads fourteen clips, with a bell in slot 1. UpdateAndDraw draws the sprite
 * through Core's batch on every call. When a touch began that frame, it scales each new pointer
 * and tests it against the boxes. Several boxes here are bounded on only some sides and so run to
 * the screen edges.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class StewartCopelano {
    float x,y;
    private String name = "Stewart Copelano";
    private String type = "Rock Drum Sets";
    /**
     * Slot 1 holds a bell clip here. The other slots follow the same order as the rock kits: 0
     * bass, 2 crash, 8 splash, 9 to 13 the toms.
     */
    private Sound[] sounds = new Sound[14];
    private Sprite bateria;
    private Core c;
    public StewartCopelano(Core core) {
        c = core;

        bateria = new Sprite(c.atlas.createSprite("stewartcopeland"));

        sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/bass.mp3"));
        sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/bell.mp3"));
        sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/crash.mp3"));
        sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/crash2.mp3"));
        sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/hi.mp3"));
        sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/open.mp3"));
        sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/ride.mp3"));
        sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/snare.mp3"));
        sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/splash.mp3"));
        sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/tom1.mp3"));
        sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/tom2.mp3"));
        sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/tom3.mp3"));
        sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/tom4.mp3"));
        sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/StewartCopeland/tom5.mp3"));

    }
    public void UpdateAndDraw()
    {
        // Drawn ahead of the touch gate so the kit still shows on frames without a new touch.
        bateria.draw(c.batch);

        // Returns before any pointer is read when no touch began this frame.
        if (Gdx.input.justTouched() == false)
            return;
        // At most three pointers are read. Fingers already held are not retested, so their pads do
        // not repeat when another finger lands.
        for (int i = 0; i < 3; i++) {
            if (c.justTouched(i)) {
                // Raw pixels divided by Core's scale factors put the pointer in the space of the
                // boxes below, with y counted down from the top.
                x = Gdx.input.getX(i) / c.ScaleX;
                // One-sided bounds widen some boxes: crash covers every x up to 200 with y up to
                // 99, and tom5 covers all x from 609 with y from 114. Tom5 overlaps tom4, so a
                // touch at (620, 150) plays both. The two crash boxes cannot hold the same point,
                // so crash plays at most once per pointer.
                y = Gdx.input.getY(i) / c.ScaleY;
                //bass
                if (x >= 372 && x <= 580 && y >= 256 && y <= 480)
                    sounds[0].play();
                //crash
                if (x <= 200 && y <= 99)
                    sounds[2].play();
                //crash, second area
                if (x >= 650 && x <= 800 && y>=81 && y <= 135)
                    sounds[2].play();
                //crash2
                if (x >= 267 && x <= 419 && y <=77)
                    sounds[3].play();
                //hihat
                if (x >= 153  && x <=320 && y>= 137 && y<= 177)
                    sounds[4].play();
                //open hat
                if (x >= 160  && x<= 308 && y>=315)
                    sounds[5].play();
                //ride
                if (x >= 526 && x<=736 && y<95)
                    sounds[6].play();
                //snare
                if (x >= 300 && x<=472 && y>=163 && y<=251)
                    sounds[7].play();
                //splash
                if (((x >= 194 && x<=276) || (x >= 422  && x<=520 ))&& y <= 80)
                    sounds[8].play();
                //tom1
                if (x >= 220  && x<=333 && y>=90 && y<=140)
                    sounds[9].play();
                //tom2
                if (x >= 333  && x<=464 && y>=90 && y<=140)
                    sounds[10].play();
                //tom3
                if (x >= 464  && x<=604 && y>=90 && y<=140)
                    sounds[11].play();
                //tom4
                if (x >= 550 && x<=700 && y>=140 && y<=181)
                    sounds[12].play();
                //tom5
                if (x >= 609  && y>=114)
                    sounds[13].play();
            }
        }
    }

}
