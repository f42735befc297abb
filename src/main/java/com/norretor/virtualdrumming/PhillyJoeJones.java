/*
 * Renders one jazz kit and plays a clip for each piece touched. The constructor takes the kit
 * sprite from Core's atlas and loads eleven clips. Per frame, UpdateAndDraw draws the sprite with
 * Core's batch. If a touch began, it scales each new pointer and plays every clip whose box
 * contains it.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class PhillyJoeJones {
    float x,y;
    private String name = "Philly Joe Jones";
    private String type = "Jazz Drum";
    /**
     * Eleven slots, filled in the order below; slots 8 to 10 hold tom2 to tom4, so a slot number
     * differs from its tom number.
     */
    private Sound[] sounds = new Sound[11];
    private Sprite bateria;
    private Core c;
    public PhillyJoeJones(Core core) {
        c = core;

        bateria = new Sprite(c.atlas.createSprite("phillyjoejones"));

        sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/bass.mp3"));
        sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/bell.mp3"));
        sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/crash.mp3"));
        sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/crash2.mp3"));
        sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/hi.mp3"));
        sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/open.mp3"));
        sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/ride.mp3"));
        sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/snare.mp3"));
        sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/tom2.mp3"));
        sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/tom3.mp3"));
        sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/PhillyJoeJones/tom4.mp3"));

    }
    public void UpdateAndDraw()
    {
        bateria.draw(c.batch);

        // Frames with no new touch end here, after drawing, so held fingers never retrigger.
        if (Gdx.input.justTouched() == false)
            return;
        // Only pointers 0 to 2 are read, and only those that just landed.
        for (int i = 0; i < 3; i++) {
            if (c.justTouched(i)) {
                // Pixels divided by Core's scale factors give positions in the fixed space of the
                // boxes below, with y measured from the top.
                x = Gdx.input.getX(i) / c.ScaleX;
                y = Gdx.input.getY(i) / c.ScaleY;

                if (x >= 630 && x <= 811 && y >= 73 && y <= 142)//crash
                    sounds[2].play();
                if (x >= 195 && x <= 380 && y >= 0 && y <= 80)//crash2
                    sounds[3].play();
                if (x >= 502 && x <= 730 && y >= 0 && y <= 90)//ride
                    sounds[6].play();
                if (x >= 77 && x <= 266 && y >= 109 && y <= 191)//hi hat
                    sounds[4].play();
                if (x >= 118 && x <= 253 && y >= 314 && y <= 480)//open hat
                    sounds[5].play();
                if (x >= 280 && x <= 423 && y >= 81 && y <= 164)//tom2
                    sounds[8].play();
                // Tom2 ends and tom3 begins at x 423, both inclusive, so a touch at (423, 100)
                // plays both.
                if (x >= 423 && x <= 584 && y >= 81 && y <= 164)//tom3
                    sounds[9].play();
                // Tom4 reaches down to y 480 and overlaps bass: a touch at (540, 300) lies in both
                // boxes and starts both clips.
                if (x >= 527 && x <= 738 && y >= 135 && y <= 480)//tom4
                    sounds[10].play();
                if (x >= 233 && x <= 437 && y >= 164 && y <= 262)//snare
                    sounds[7].play();
                if (x >= 313 && x <= 561 && y >= 250 && y <= 480)//bass
                    sounds[0].play();
            }
        }
    }

}
