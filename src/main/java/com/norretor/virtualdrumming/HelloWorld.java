/*
 * Runs the app loop as a libGDX ApplicationListener that switches between a kit-selection menu and
 * one active drum kit, tracked by the drum state. create builds the shared Core and the menu
 * sprite. Each render then clears the screen, opens Core's batch and scales the touch position. It
 * then either tests the menu buttons or hands the frame to the chosen kit's UpdateAndDraw. A tap
 * in the bottom-right corner returns any kit to the menu before the batch is closed.
 */
package com.norretor.virtualdrumming;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class HelloWorld implements ApplicationListener {
	
	/**
	 * Holds the batch, atlas, font and scale factors that are passed to every kit; it is set in
	 * create, which libGDX calls before the first render.
	 */
	private Core c;
	
	IActivityRequestHandler _mainActivity = null;
	private MichaelBland mb;
	private JimmySullivan js;
	private JohnBonham jb;
	private StewartCopelano sc;
	private IanPaice ip;
	private PhilCollins pc;
	private JeffPorcaro jp;
	private JoeyJordison jj;
	private LarsUlrich lu;
	private BillyCobhan bc;
	private ElvinJones ej;
	private PhillyJoeJones pjj;
	private TonyWilliams tw;
	private SteveGadd sg;
	private DaveWeckl dw;
	private DoubleBassPedal dbp;
	private HipHopBeats hhb;
	private VintageDrums vd;
	private LiveDrums ld;
	
	private Sound sounds[] = new Sound[17];
		
	private Sprite menu;
	
	/**
	 * Each constant other than menu selects the kit field of the same name, which render builds
	 * and draws.
	 */
	private enum drums { menu, js, mb, jb, pc, sc, ip, jp, 
		jj, lu, bc, ej, pjj, tw, sg, dw, dbp, hhb, vd, ld };
	private drums drum = drums.menu;
	
	public HelloWorld(IActivityRequestHandler mainActivity){
		_mainActivity=mainActivity;
	}
	
	@Override
	public void create() {
		c=new Core();
		menu = new Sprite(c.atlas.createSprite("menu"));
		c.setSound(true);
	}

	@Override
	public void dispose() {
		c.batch.dispose();
		c.atlas.dispose();
		c.font.dispose();
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void render() {
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		c.beginBatch(Color.WHITE);
		
		// Dividing by Core's scale factors puts the touch into the fixed coordinates that the
		// button rectangles use. y grows downward from the top, as libGDX input reports it, and
		// only pointer 0 is read here.
		float x=Gdx.input.getX() / c.ScaleX;
		float y=Gdx.input.getY() / c.ScaleY;
		
		switch(drum)
		{
		case menu:
		{
			menu.setPosition(0,0);
			menu.draw(c.batch);
			
			// pick a drum kit from the menu buttons
			if (Gdx.input.justTouched())
			{
				// Bounds are exclusive, so a tap exactly on a row edge picks nothing. For example,
				// (100,150) lies in 7–163 by 130–170 and picks mb, while (100,170) matches neither
				// mb nor jb. The columns never overlap, so at most one if fires.
				if(x>7f && x<163f && y>130f && y<170f)
					drum=drums.mb;
				if(x>7f && x<163f && y>170f && y<210f)
					drum=drums.jb;
				if(x>7f && x<163f && y>210 && y<250)
					drum=drums.pc;
				if(x>7f && x<163f && y>250f && y<290f)
					drum=drums.sc;
				if(x>7f && x<163f && y>290f && y<330f)
					drum=drums.ip;
				if(x>7f && x<163f && y>330f && y<370f)
					drum=drums.jp;
				
				if(x>174f && x<333f && y>130 && y<170)
					drum=drums.jj;
				if(x>174f && x<333f && y>170f && y<210f)
					drum=drums.js;
				if(x>174f && x<333 && y>210 && y<250)
					drum=drums.lu;
				
				if(x>347f && x<507 && y>130 && y<170)
					drum=drums.bc;			
				if(x>347f && x<507f && y>170f && y<210f)
					drum=drums.ej;
				if(x>347f && x<507f && y>210 && y<250)
					drum=drums.pjj;
				if(x>347f && x<507 && y>250f && y<290f)
					drum=drums.tw;				
				
				if(x>519f && x<674 && y>130 && y<170)
					drum=drums.sg;
				if(x>519f && x<674f && y>170f && y<210f)
					drum=drums.dw;
				
				if(x>688f && x<846 && y>130 && y<170)
					drum=drums.dbp;
				if(x>688f && x<846f && y>170f && y<210f)
					drum=drums.hhb;				
				if(x>688f && x<846f && y>210 && y<250)
					drum=drums.vd;
				if(x>688f && x<846 && y>250f && y<290f)
					drum=drums.ld;	
			}
		}break;
		
		case js:
		{
			// The kit is built on first entry and kept afterward, so it loads its sprite and
			// sounds once and a later visit from the menu reuses them. Every case below follows
			// this pattern.
			if(js==null)
				js=new JimmySullivan(c);
			js.UpdateAndDraw(); 
		} break;
		case mb:
		{
			if(mb==null)
				mb=new MichaelBland(c);
			mb.UpdateAndDraw(); 
		}break;
		
		case jb:
		{
			if(jb==null)
				jb=new JohnBonham(c);
			jb.UpdateAndDraw(); 
		}break;
		
		case pc:
		{
			if(pc==null)
				pc=new PhilCollins(c);
			pc.UpdateAndDraw(); 
		}break;
		
		case sc:
		{
			if(sc==null)
				sc=new StewartCopelano(c);
			sc.UpdateAndDraw(); 
		}break;
		
		case ip:
		{
			if(ip==null)
				ip=new IanPaice(c);
			ip.UpdateAndDraw(); 
		}break;
		
		case jp:
		{
			if(jp==null)
				jp=new JeffPorcaro(c);
			jp.UpdateAndDraw(); 
		}break;
		
		case jj:
		{
			if(jj==null)
				jj=new JoeyJordison(c);
			jj.UpdateAndDraw(); 
		}break;
		
		case lu:
		{
			if(lu==null)
				lu=new LarsUlrich(c);
			lu.UpdateAndDraw(); 
		}break;
		
		case bc:
		{
			if(bc==null)
				bc=new BillyCobhan(c);
			bc.UpdateAndDraw(); 
		}break;
		
		case ej:
		{
			if(ej==null)
				ej=new ElvinJones(c);
			ej.UpdateAndDraw(); 
		}break;
		
		case pjj:
		{
			if(pjj==null)
				pjj=new PhillyJoeJones(c);
			pjj.UpdateAndDraw(); 
		}break;
		
		case tw:
		{
			if(tw==null)
				tw=new TonyWilliams(c);
			tw.UpdateAndDraw(); 
		}break;
		
		case sg:
		{
			if(sg==null)
				sg=new SteveGadd(c);
			sg.UpdateAndDraw(); 
		}break;
		
		case dw:
		{
			if(dw==null)
				dw=new DaveWeckl(c);
			dw.UpdateAndDraw(); 
		}break;
		
		case dbp:
		{
			if(dbp==null)
				dbp=new DoubleBassPedal(c);
			dbp.UpdateAndDraw(); 
		}break;
		
		case hhb:
		{
			if(hhb==null)
				hhb=new HipHopBeats(c);
			hhb.UpdateAndDraw(); 
		}break;
		
		case vd:
		{
			if(vd==null)
				vd=new VintageDrums(c);
			vd.UpdateAndDraw(); 
		}break;
		case ld:
		{
			if(ld==null)
				ld=new LiveDrums(c);
			ld.UpdateAndDraw(); 
		}break;
		}
		
		// tapping the bottom-right corner returns to the menu
		if(x>754 && y>430)
			if (Gdx.input.justTouched())
				if(drum!=drums.menu)
				{
					// ld stays null until LiveDrums has been opened, hence the guard before
					// stopping its music.
					if(ld!=null)
			        {
			        	if(ld.music.isPlaying())
			    		{
			    			ld.music.stop();
			    		}
			        }	
					// The kit has already drawn and handled this frame's tap in the switch above,
					// so the menu appears from the next frame.
					drum=drums.menu;
				}
		
		if(drum!=drums.menu)
			c.font.draw(c.batch,"MENU",c.getCam().viewportWidth/2+330,40);
		
		c.EndBatch();
	}

	@Override
	public void resize(int width, int height) {
		
	}

	@Override
	public void resume() {
		
	}

}
