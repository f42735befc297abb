/*
 * Shows one drum kit and plays its pieces when they are touched. The constructor takes a sprite
 * region from Core's atlas and loads fourteen sound clips. UpdateAndDraw is meant to be called
 * each frame: it draws the kit with Core's batch, then, on a frame with a new touch, scales each
 * newly landed pointer. It plays every piece whose rectangle holds that pointer, and because the
 * boxes are tested in turn without else, overlapping boxes sound together.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class MichaelBland {
    /**
     * Last tested touch in scaled coordinates. It is overwritten for each pointer and keeps its
     * value after the call.
     */
    float x,y;
    private String name = "Michael Bland";
    private String type = "Rock Drum Sets";
    /**
     * Slot order is set by the loads below (0 bass, 2 crash, 7 snare, 9 to 13 the toms), and
     * UpdateAndDraw indexes by these numbers.
     */
    private Sound[] sounds = new Sound[14];
    private Sprite bateria;
    private Core c;
    public MichaelBland(Core core) {
        c = core;

        bateria = new Sprite(c.atlas.createSprite("michaelbland"));

        sounds[0] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/bass.mp3"));
        sounds[1] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/china.mp3"));
        sounds[2] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/crash.mp3"));
        sounds[3] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/crash2.mp3"));
        sounds[4] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/hi.mp3"));
        sounds[5] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/open.mp3"));
        sounds[6] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/ride.mp3"));
        sounds[7] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/snare.mp3"));
        sounds[8] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/splash.mp3"));
        sounds[9] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/tom1.mp3"));
        sounds[10] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/tom2.mp3"));
        sounds[11] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/tom3.mp3"));
        sounds[12] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/tom4.mp3"));
        sounds[13] = Gdx.audio.newSound(Gdx.files.internal("data/MichaelBland/tom5.mp3"));

    }
    public void UpdateAndDraw()
    {
        // Drawing comes before the touch check, so the kit still shows on frames that return
        // early.
        bateria.draw(c.batch);

        if (Gdx.input.justTouched() == false)
            return;
        // Only pointers 0 to 2 are read, and only those that just landed, so a held pad does not
        // play again when another finger lands.
        for (int i = 0; i < 3; i++) {
            if (c.justTouched(i)) {
                // Raw pointer pixels are divided by Core's scale factors, so the boxes below are
                // in that scaled space, with y counted down from the top edge as libGDX input
                // reports it.
                x = Gdx.input.getX(i) / c.ScaleX;
                y = Gdx.input.getY(i) / c.ScaleY;

                // Crash has two boxes joined by or. Bounds are inclusive and boxes overlap: a
                // touch at (430, 50) lies in splash (365 to 460, y up to 78) and in ride (413 to
                // 686, y up to 91), so both play.
                if ((( x >= 24 && x <= 194) && (y >= 0 && y <= 100))
                        || ((x>= 565 && x<= 665) && (y>=83 && y<=119)))
                    sounds[2].play();
                if (x >= 200 && x <= 358 && y>=0 && y <=70)
                    sounds[3].play();
                if (x>= 365 && x<=460 && y>=0 && y<=78)
                    sounds[8].play();
                if (x >= 413 && x <= 686 && y >= 0 && y <=91)
                    sounds[6].play();
                if (x >= 690 && x <= 854 && y >= 0 && y <=150)
                    sounds[1].play();
                // Tom1 ends and tom2 starts at x 216, both inclusive, so a touch at (216, 100)
                // plays both toms.
                if (x >= 155  && x <=216 && y>= 91 && y<= 140)
                    sounds[9].play();
                if (x >=216  && x<= 404 && y>=91 && y<=161)
                    sounds[10].play();
                if (x >= 411 && x<=545 && y>=91 && y<=145)
                    sounds[11].play();
                if (x >= 484 && x<=652 && y>=125 && y<=184)
                    sounds[12].play();
                if (x >= 556  && x<=735 && y>=170 && y<=440)
                    sounds[13].play();
                if (x >= 104 && x<=246 && y>=142 && y<=168)
                    sounds[4].play();
                if (x >= 104 && x<=246 && y>=338 && y<=438)
                    sounds[5].play();
                if (x >= 240 && x<=420 && y>=166 && y<=271)
                    sounds[7].play();
                if (x >= 300 && x<=523 && y>=265 && y<=480)
                    sounds[0].play();

            }
        }
    }


}
