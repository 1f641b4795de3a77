package com.telredor.mf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import com.google.android.gms.ads.d_2;

/**
 * Slot screen; each symbol cell's view id is set to the drawable id it shows, so getId() is read
 * back as the cell's current symbol by the neighbour checks.
 */
public class Game extends Activity implements View.OnClickListener {
	
	ImageView reelView1;
	ImageView reelView2;
	ImageView reelView3;
	ImageView reelView4;
	ImageView reelView5;
	ImageView reelView6;
	ImageView reelView7;
	ImageView cell3;
	ImageView cell4;
	ImageView cellView10;
	ImageView cellView11;
	ImageView cellView12;
	ImageView cellView13;
	ImageView cellView14;
	ImageView cellView15;
	ViewSwitcher reelSwitcher1;
	ViewSwitcher reelSwitcher2;
	ViewSwitcher reelSwitcher3;
	ViewSwitcher reelSwitcher4;
	ViewSwitcher reelSwitcher5;
	ViewSwitcher doubleReelSwitcher;
	ViewSwitcher cardSwitcher;
	View bonusView;
	View groupColumns;
	
	int autoSpinLeft;
	
	/**
	 * The randomizers overwrite this with reelView7's id before each comparison, so any earlier
	 * value does not affect a draw.
	 */
	int bonusCounter;
	/**
	 * Cached symbol ids of the cellView10..15 cells, refreshed by the randomizers right after each
	 * setId.
	 */
	int cellId10;
	int cellId11;
	int cellId12;
	int cellId13;
	int cellId14;
	int cellId15;
	/**
	 * Cached symbol ids of cell3 and cell4, refreshed inside randomizeSlot8 and randomizeSlot9.
	 */
	int cell3Id;
	int cell4Id;
	String creditLabel;
	d_2 interstitialAd;
	
	/**
	 * Drawable resource ids; each is used both as a cell background and as that cell's view id, so
	 * equal ids mean equal symbols.
	 */
	int symbolWatermelon=R.drawable.icon_arbuz;
	int symbolBanana=R.drawable.icon_banan;
	int symbolPear=R.drawable.icon_grusha;
	int symbolLemon=R.drawable.icon_lemon;
	int symbolCherry=R.drawable.icon_vishnya;
	int symbolApple=R.drawable.icon_yabloko;
	int symbolKiwi=R.drawable.icon_kivi;
	int symbolWolf=R.drawable.icon_volk;
	int symbolPen=R.drawable.icon_pen;
	int symbolMango=R.drawable.icon_mango;
	int iconMihok=R.drawable.icon_mihok;
		
	/* randomize symbol slots; rerolls while the symbol repeats a neighbour */
	public void randomizeSlot8(){
		// Draws cell3 from all 11 symbols, each 1 in 11. cell3 must differ from reelView7, so
		// reelView7's id must hold a symbol before this runs.
		double d=(int) (Math.random() * 11);
		
		// The double holds an already truncated whole number, so the cast back to int gives
		// exactly 0..10 here.
		switch ((int)d){
			case 0:
				cell3.setBackgroundResource ( symbolWatermelon );
				cell3.setId(symbolWatermelon);
				// The id is read only after setId above, so the comparison sees the symbol just
				// drawn.
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				// A match with reelView7 starts a new recursive draw. With 11 symbols and one
				// excluded, 1 draw in 11 is rejected, so about 1.1 draws are expected.
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
	
			case 1:
				cell3.setBackgroundResource ( iconMihok );
				cell3.setId(iconMihok);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
	
			case 2:
				cell3.setBackgroundResource ( symbolPear );
				cell3.setId(symbolPear);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
				
			case 3:
				cell3.setBackgroundResource ( symbolMango );
				cell3.setId(symbolMango);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 4:
				cell3.setBackgroundResource ( symbolPen );
				cell3.setId(symbolPen);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 5: 
				cell3.setBackgroundResource ( symbolApple );
				cell3.setId(symbolApple);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 6:
				cell3.setBackgroundResource ( symbolKiwi );
				cell3.setId(symbolKiwi);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
	
			case 7:
				cell3.setBackgroundResource ( symbolWolf );
				cell3.setId(symbolWolf);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 8: 
				cell3.setBackgroundResource ( symbolLemon );
				cell3.setId(symbolLemon);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 9:
				cell3.setBackgroundResource ( symbolCherry );
				cell3.setId(symbolCherry);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			case 10:
				cell3.setBackgroundResource ( symbolBanana );
				cell3.setId(symbolBanana);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (bonusCounter==cell3Id){
					randomizeSlot8();
				}
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void randomizeSlot9(){
		// Draws cell4 from 11 symbols, each 1 in 11. It must differ from both cell3 and reelView7,
		// so it runs after randomizeSlot8 has set cell3.
		double d=(int) (Math.random() * 11);
		
		switch ((int)d){
			case 0:
				cell4.setBackgroundResource ( symbolWatermelon );
				cell4.setId(symbolWatermelon);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				// When cell3 and reelView7 hold different symbols, 2 draws in 11 are rejected, so
				// about 11/9 ≈ 1.22 draws are expected. When they are equal, it is 1 in 11.
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				// This check runs even after the check above has redrawn, and it uses the cell4Id
				// cached before that redraw.
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
	
			case 1:
				cell4.setBackgroundResource ( symbolMango );
				cell4.setId(symbolMango);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
	
			case 2:
				cell4.setBackgroundResource ( symbolPear );
				cell4.setId(symbolPear);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
				
			case 3:
				cell4.setBackgroundResource ( symbolLemon );
				cell4.setId(symbolLemon);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			case 4:
				cell4.setBackgroundResource ( symbolCherry );
				cell4.setId(symbolCherry);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}	
				break;	
			case 5: 
				cell4.setBackgroundResource ( symbolPen );
				cell4.setId(symbolPen);
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			case 6:
				cell4.setBackgroundResource ( symbolKiwi );
				cell4.setId(symbolKiwi);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
	
			case 7:
				cell4.setBackgroundResource ( symbolWolf );
				cell4.setId(symbolWolf);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			case 8: 
				cell4.setBackgroundResource ( symbolBanana );
				cell4.setId(symbolBanana);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			case 9:
				cell4.setBackgroundResource ( symbolApple );
				cell4.setId(symbolApple);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			case 10:
				cell4.setBackgroundResource ( iconMihok );
				cell4.setId(iconMihok);	
				bonusCounter=reelView7.getId();
				cell3Id=cell3.getId();
				cell4Id=cell4.getId();
				if (cell3Id==cell4Id){
					randomizeSlot9();
				} 
				if (bonusCounter==cell4Id){
					randomizeSlot9();
				}
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void randomizeSlot10(){
		// (int)(Math.random() * 10) yields 0..9, so only cases 0 to 9 can be picked. Banana (cases
		// 2, 3) and watermelon (cases 8, 9) each come up 2 times in 10. Cherry, pear, apple, kiwi,
		// wolf and lemon each come up 1 time in 10.
		double d=(int) (Math.random() * 10);
		
		switch ((int)d){
			case 0:
				// This cell is drawn with no neighbour check; randomizeSlot11 and randomizeSlot12
				// compare against it, so it must be set first.
				cellView10.setBackgroundResource ( symbolCherry );
				cellView10.setId(symbolCherry);
				break;
	
			case 1:
				cellView10.setBackgroundResource ( symbolPear );
				cellView10.setId(symbolPear);
	
				break;
	
			case 2:
				cellView10.setBackgroundResource ( symbolBanana );
				cellView10.setId(symbolBanana);
	
				break;
				
			case 3:
				cellView10.setBackgroundResource ( symbolBanana );
				cellView10.setId(symbolBanana);
				break;	
			case 4: 
				cellView10.setBackgroundResource ( symbolApple );
				cellView10.setId(symbolApple);
				break;
			case 5:
				cellView10.setBackgroundResource ( symbolKiwi );
				cellView10.setId(symbolKiwi);	
				break;
	
			case 6:
				cellView10.setBackgroundResource ( symbolWolf );	
				cellView10.setId(symbolWolf);
				break;
			case 7: 
				cellView10.setBackgroundResource ( symbolLemon );	
				cellView10.setId(symbolLemon);
				break;
			case 8:
				cellView10.setBackgroundResource ( symbolWatermelon );	
				cellView10.setId(symbolWatermelon);
				break;
			case 9:
				cellView10.setBackgroundResource ( symbolWatermelon );	
				cellView10.setId(symbolWatermelon);
				break;
			case 10:
				cellView10.setBackgroundResource ( symbolMango );	
				cellView10.setId(symbolMango);
				break;
			case 11:
				cellView10.setBackgroundResource ( iconMihok );	
				cellView10.setId(iconMihok);
				break;
			case 12:
				cellView10.setBackgroundResource ( symbolPen );	
				cellView10.setId(symbolPen);
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void randomizeSlot11(){
		// Draws cellView11 from 11 symbols, each 1 in 11, and redraws while it matches cellView10.
		// Run it after randomizeSlot10 and before randomizeSlot12.
		double d=(int) (Math.random() * 11);
		
		switch ((int)d){
			case 0:
				cellView11.setBackgroundResource ( symbolWatermelon );
				cellView11.setId(symbolWatermelon);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				// Only cellView10 is compared here; the value cached for cellView12 does not
				// affect the redraw.
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
	
			case 1:
				cellView11.setBackgroundResource ( symbolBanana );
				cellView11.setId(symbolBanana);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
	
				break;
	
			case 2:
				cellView11.setBackgroundResource ( symbolPear );
				cellView11.setId(symbolPear);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
	
				break;
				
			case 3:
				cellView11.setBackgroundResource ( symbolLemon );
				cellView11.setId(symbolLemon);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				
				break;	
			case 4: 
				cellView11.setBackgroundResource ( symbolCherry );
				cellView11.setId(symbolCherry);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			case 5:
				cellView11.setBackgroundResource ( symbolMango );
				cellView11.setId(symbolMango);	
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
	
			case 6:
				cellView11.setBackgroundResource ( symbolPen );	
				cellView11.setId(symbolPen);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			case 7: 
				cellView11.setBackgroundResource ( symbolApple );	
				cellView11.setId(symbolApple);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			case 8:
				cellView11.setBackgroundResource ( symbolKiwi );	
				cellView11.setId(symbolKiwi);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			case 9:
				cellView11.setBackgroundResource ( symbolWolf );	
				cellView11.setId(symbolWolf);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			case 10:
				cellView11.setBackgroundResource ( iconMihok );	
				cellView11.setId(iconMihok);
				
				
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId10==cellId11){
					randomizeSlot11();
				} 
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void randomizeSlot12(){
		// Draws cellView12 from 11 symbols and redraws while it matches cellView11 or cellView10.
		// Both must already hold symbols.
		double d=(int) (Math.random() * 11);
		
		switch ((int)d){
			case 0:
				cellView12.setBackgroundResource ( symbolWatermelon );
				cellView12.setId(symbolWatermelon);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				// If cellView10 and cellView11 differ, 2 of the 11 symbols are rejected per draw;
				// a new draw repeats both checks.
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				// This second check compares the cellId12 cached before any redraw from the check
				// above.
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
	
			case 1:
				cellView12.setBackgroundResource ( symbolMango );
				cellView12.setId(symbolMango);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
	
			case 2:
				cellView12.setBackgroundResource ( symbolPear );
				cellView12.setId(symbolPear);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
				
			case 3:
				cellView12.setBackgroundResource ( symbolPen );
				cellView12.setId(symbolPen);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;	
			case 4: 
				cellView12.setBackgroundResource ( symbolCherry );
				cellView12.setId(symbolCherry);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			case 5:
				cellView12.setBackgroundResource ( symbolLemon );
				cellView12.setId(symbolLemon);	
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
	
			case 6:
				cellView12.setBackgroundResource ( iconMihok );	
				cellView12.setId(iconMihok);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			case 7: 
				cellView12.setBackgroundResource ( symbolApple );	
				cellView12.setId(symbolApple);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			case 8:
				cellView12.setBackgroundResource ( symbolKiwi );	
				cellView12.setId(symbolKiwi);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			case 9:
				cellView12.setBackgroundResource ( symbolWolf );	
				cellView12.setId(symbolWolf);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			case 10:
				cellView12.setBackgroundResource ( symbolBanana );	
				cellView12.setId(symbolBanana);
				cellId10=cellView10.getId();
				cellId11=cellView11.getId();
				cellId12=cellView12.getId();
				if (cellId11==cellId12){
					randomizeSlot12();
				} 
				if (cellId10==cellId12){
					randomizeSlot12();
				}
				break;
			default:
			 	break;
		}
	}
	
	/* randomize symbol slots */
	public void randomizeSlot13(){
		// Draws cellView13 from 11 symbols, each 1 in 11, with no neighbour check. randomizeSlot14
		// and randomizeSlot15 compare against it, so it runs first in that group.
		double d=(int) (Math.random() * 11);
		
		switch ((int)d){
			case 0:
				cellView13.setBackgroundResource ( symbolCherry );
				cellView13.setId(symbolCherry);
				break;
	
			case 1:
				cellView13.setBackgroundResource ( symbolPear );
				cellView13.setId(symbolPear);
				break;
	
			case 2:
				cellView13.setBackgroundResource ( symbolBanana );
				cellView13.setId(symbolBanana);
				break;
				
			case 3:
				cellView13.setBackgroundResource ( symbolApple );
				cellView13.setId(symbolApple);
				break;	
				
			case 4: 
				cellView13.setBackgroundResource ( symbolKiwi );
				cellView13.setId(symbolKiwi);
				break;
			case 5:
				cellView13.setBackgroundResource ( symbolWolf );
				cellView13.setId(symbolWolf);
				break;
	
			case 6:
				cellView13.setBackgroundResource ( symbolLemon );	
				cellView13.setId(symbolLemon);
				break;
			case 7: 
				cellView13.setBackgroundResource ( symbolWatermelon );	
				cellView13.setId(symbolWatermelon);
				break;
			case 8:
				cellView13.setBackgroundResource ( symbolPen );	
				cellView13.setId(symbolPen);
				break;
			case 9:
				cellView13.setBackgroundResource ( iconMihok );	
				cellView13.setId(iconMihok);
				break;
			case 10:
				cellView13.setBackgroundResource ( symbolMango );	
				cellView13.setId(symbolMango);
				break;
			default:
			 	break;
		}
	}
	
	/* randomize symbol slots */
	public void randomizeSlot14(){
		// (int)(Math.random() * 13) yields 0..12. Apple (cases 4, 8), watermelon (7, 9) and lemon
		// (3, 11) each come up 2 times in 13. Pen, mango, pear, kiwi, wolf, banana and cherry each
		// come up 1 time in 13.
		double d=(int) (Math.random() * 13);
		
		switch ((int)d){
			case 0:
				cellView14.setBackgroundResource ( symbolPen );
				cellView14.setId(symbolPen);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				// Redraws while cellView14 matches cellView13. If cellView13 holds apple,
				// watermelon or lemon, 2 draws in 13 are rejected, so about 13/11 ≈ 1.18 draws are
				// expected.
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
	
			case 1:
				cellView14.setBackgroundResource ( symbolMango );
				cellView14.setId(symbolMango);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
	
			case 2:
				cellView14.setBackgroundResource ( symbolPear );
				cellView14.setId(symbolPear);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
				
			case 3:
				cellView14.setBackgroundResource ( symbolLemon );
				cellView14.setId(symbolLemon);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;	
			case 4: 
				cellView14.setBackgroundResource ( symbolApple );
				cellView14.setId(symbolApple);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 5:
				cellView14.setBackgroundResource ( symbolKiwi );
				cellView14.setId(symbolKiwi);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
	
			case 6:
				cellView14.setBackgroundResource ( symbolWolf );	
				cellView14.setId(symbolWolf);		
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 7: 
				cellView14.setBackgroundResource ( symbolWatermelon );	
				cellView14.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 8:
				cellView14.setBackgroundResource ( symbolApple );	
				cellView14.setId(symbolApple);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 9:
				cellView14.setBackgroundResource ( symbolWatermelon );	
				cellView14.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				
				break;
			case 10:
				cellView14.setBackgroundResource ( symbolBanana );	
				cellView14.setId(symbolBanana);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 11:
				cellView14.setBackgroundResource ( symbolLemon );	
				cellView14.setId(symbolLemon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			case 12:
				cellView14.setBackgroundResource ( symbolCherry );	
				cellView14.setId(symbolCherry);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId13==cellId14){
					randomizeSlot14();
				} 
				break;
			default:
			 	break;
		}
	}
	/* randomize symbol slots */
	public void randomizeSlot15(){
		// Draws cellView15 from 11 symbols and redraws while it matches cellView14 or cellView13.
		// Both must already be set, so it runs after randomizeSlot14.
		double d=(int) (Math.random() * 11);
		
		switch ((int)d){
			case 0:
				cellView15.setBackgroundResource ( symbolWatermelon );
				cellView15.setId(symbolWatermelon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				// Each rejected draw is a recursive call, not a loop, so each rejection adds a
				// stack frame. With at most 2 in 11 rejected per draw, long chains are rare.
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				// This check uses the cellId15 cached before any redraw that the check above
				// triggered.
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
	
			case 1:
				cellView15.setBackgroundResource ( symbolBanana );
				cellView15.setId(symbolBanana);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
	
			case 2:
				cellView15.setBackgroundResource ( symbolPear );
				cellView15.setId(symbolPear);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
				
			case 3:
				cellView15.setBackgroundResource ( symbolCherry );
				cellView15.setId(symbolCherry);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;	
			case 4: 
				cellView15.setBackgroundResource ( symbolApple );
				cellView15.setId(symbolApple);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			case 5:
				cellView15.setBackgroundResource ( symbolKiwi );
				cellView15.setId(symbolKiwi);	
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
	
			case 6:
				cellView15.setBackgroundResource ( symbolWolf );	
				cellView15.setId(symbolWolf);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			case 7: 
				cellView15.setBackgroundResource ( symbolLemon );	
				cellView15.setId(symbolLemon);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			case 8:
				cellView15.setBackgroundResource ( symbolPen );	
				cellView15.setId(symbolPen);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			case 9:
				cellView15.setBackgroundResource ( iconMihok );	
				cellView15.setId(iconMihok);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			case 10:
				cellView15.setBackgroundResource ( symbolMango );
				cellView15.setId(symbolMango);
				cellId13=cellView13.getId();
				cellId14=cellView14.getId();
				cellId15=cellView15.getId();
				if (cellId14==cellId15){
					randomizeSlot15();
				} 
				if (cellId13==cellId15){
					randomizeSlot15();
				}
				break;
			default:
			 	break;
		}
	}
	/**
	 * Clears only the foreground image of every cell. The symbol itself lives in the background
	 * resource and the view id set by the randomizers, so both are kept and the neighbour checks
	 * still see the last symbols.
	 */
	public void clearSlotImages(){
		reelView1.setImageDrawable(null);
		reelView2.setImageDrawable(null);
		reelView3.setImageDrawable(null);
		reelView4.setImageDrawable(null);
		reelView5.setImageDrawable(null);
		reelView6.setImageDrawable(null);
		reelView7.setImageDrawable(null);
		cell3.setImageDrawable(null);
		cell4.setImageDrawable(null);
		cellView10.setImageDrawable(null);
		cellView11.setImageDrawable(null);
		cellView12.setImageDrawable(null);
		cellView13.setImageDrawable(null);
		cellView14.setImageDrawable(null);
		cellView15.setImageDrawable(null);
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	switch(keyCode)
    	{
    	case KeyEvent.KEYCODE_BACK:
    		// Called before saving and finishing, while the activity is still running.
    		interstitialAd.a();
    		// Both saves run before finish(), so they happen while the activity is still alive.
    		saveHighScore();
    		saveCredit();
    		// finish() only asks the activity to close. The method keeps running and still reaches
    		// the super call below.
    		finish();
    		break;
    	default:
    		
    	}
    	// Every key, the back key included, is still passed to the default Activity handling. For
    	// back, the platform's default handling also closes the activity.
    	return super.onKeyDown(keyCode, event);
	}
}
