package com.telredor.mf;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Screen with seven reel cells. Each fill method sets a cell's background and its view id to the
 * same drawable resource. Later cells read earlier cells' ids to avoid repeats, so the fill order
 * within a row matters.
 */
public class Game extends Activity implements View.OnClickListener {

	ImageView reelView1;
	ImageView reelView2;

	ImageView reelView3;
	ImageView reelView4;

	ImageView reelView5;
	ImageView reelView6;
	ImageView reelView7;

	Animation spinAnimation1;
	Animation spinAnimation2;
	Animation spinAnimation3;
	Animation spinAnimation4;
	Animation spinAnimation5;
	Animation spinAnimation6;
	Animation spinAnimation7;
	Animation spinAnimation8;
	Animation spinAnimation9;
	Animation spinAnimation10;
	Animation spinAnimation11;

	/**
	 * Copies of reel ids shared by all fill methods. A recursive redraw overwrites them, so any
	 * check made after a redraw compares the fresh values, not the ones read before it.
	 */
	int cellId01, cellId02, cellId03, cellId04, cellId05, cell1Id;

	/**
	 * Drawable resource ids that double as view ids, so two symbols sharing one resource would
	 * compare equal. No per-reel fill draws iconSeven or iconStar; only the row methods place
	 * them.
	 */
	int
			iconSeven=R.drawable.icon_7,


		symbolWatermelon=R.drawable.icon_arbuz,
		symbolBanana=R.drawable.icon_banan,
		symbolPear=R.drawable.icon_grusha,
		symbolLemon=R.drawable.icon_lemon,
		iconStar=R.drawable.icon_star,
		symbolCherry=R.drawable.icon_vishnya,
		symbolApple=R.drawable.icon_yabloko,
		symbolKiwi=R.drawable.icon_kivi,
		symbolWolf=R.drawable.icon_volk,
		symbolPen=R.drawable.icon_pen,
		symbolMango=R.drawable.icon_mango,
		iconMihok=R.drawable.icon_mihok;



	//ПРАВЫЙ РЯД=========================================
	public void fillRightRowA() {
		
		// Math.random() is below 1.0, so this truncates to 0..9 and every value has a case. Odds
		// per spin: 4/10 all three reels drawn, 3/10 a seven and 3/10 a star, each on reel 4, 5 or
		// 6.
		double rand_ = Math.random() * 10;
		int randomizeSymbols = (int) rand_;
		
		switch (randomizeSymbols) {
		case 0:        	    	
			// Reels go 4, 5, 6 because fillReel5 compares with reel 4 and fillReel6 with reels 4
			// and 5. Drawn out of order, they would compare against ids left from the previous
			// spin.
			fillReel4();
			fillReel5();
			fillReel6();	
			break;	

		case 1:		
			fillReel4();

			// The fixed symbol is set before fillReel6 runs, so reel 6 sees this spin's reel 5.
			// Seven is not in reel 6's pool, so the check cannot match it.
			reelView5.setBackgroundResource(iconSeven);
			reelView5.setId(iconSeven);

			fillReel6();

			break;

		case 2:        	    	
			fillReel4();
			fillReel5();
			fillReel6();	
			break;	

		case 3:   	        		
			reelView4.setBackgroundResource(iconSeven);
			reelView4.setId(iconSeven);

			fillReel5();
			fillReel6();
			break;

		case 4:   	        		
			reelView4.setBackgroundResource(iconStar);
			reelView4.setId(iconStar);

			fillReel5();
			fillReel6();
			break;			

		case 5:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;		

		case 6:        	    	
			fillReel4();
			fillReel5();


			reelView6.setBackgroundResource(iconSeven);
			reelView6.setId(iconSeven);

			break;	

		case 7:   	        		
			fillReel4();

			reelView5.setBackgroundResource(iconStar);
			reelView5.setId(iconStar);

			fillReel6();
			break;

		case 8:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;			

		case 9:    	        		

			fillReel4();
			fillReel5();

			reelView6.setBackgroundResource(iconStar);
			reelView6.setId(iconStar);


			break;
		}
	}

	public void fillRightRowB() {
		
		// Same 0..9 draw as fillRightRowA but with no sevens: 7/10 all three drawn, 3/10 a star on
		// reel 4, 5 or 6.
		double rand_ = Math.random() * 10;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {
		case 0:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;		

		case 1:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;		

		case 2:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;	

		case 3:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;		

		case 4:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;	

		case 5:   	        		
			reelView4.setBackgroundResource(iconStar);
			reelView4.setId(iconStar);

			fillReel5();
			fillReel6();
			break;

		case 6:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;	

		case 7:        	    	
			fillReel4();
			fillReel5();
			fillReel6();			
			break;	

		case 8:   	        		
			fillReel4();

			reelView5.setBackgroundResource(iconStar);
			reelView5.setId(iconStar);

			fillReel6();
			break;			

		case 9:    	        		

			fillReel4();
			fillReel5();

			reelView6.setBackgroundResource(iconStar);
			reelView6.setId(iconStar);


			break;
		}
	}

	//ЛЕВЫЙ РЯД==================================================
	public void fillLeftRowA() {
	
		// Thirteen outcomes, 0..12. Odds: 10/13 all three left reels drawn, 3/13 a star on reel 1,
		// 2 or 3. This variant never places a seven.
		double rand_ = Math.random() * 13;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {
		case 0:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;		

		case 1:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 2:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 3:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;		

		case 4:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 5:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;		

		case 6:        	    	
			fillReel1();
			fillReel2();	

			reelView3.setBackgroundResource(iconStar);
			reelView3.setId(iconStar);

			break;			

		case 7:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 8:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 9:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;				

		case 10:   	        		
			reelView1.setBackgroundResource(iconStar);
			reelView1.setId(iconStar);

			// With reel 1 fixed, fillReel2 still compares against it. The star is outside
			// fillReel2's pool, so that comparison never matches.
			fillReel2();
			fillReel3();
			break;			

		case 11:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;			

		case 12:    	        		

			fillReel1();

			reelView2.setBackgroundResource(iconStar);
			reelView2.setId(iconStar);

			fillReel3();

			break;
		}
	}

	public void fillLeftRowB() {
	
		// Thirteen outcomes: 7/13 all three drawn, 3/13 a seven and 3/13 a star, each on reel 1, 2
		// or 3.
		double rand_ = Math.random() * 13;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {
		case 0:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;		

		case 1:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 2:        
			reelView1.setBackgroundResource(iconSeven);	
			reelView1.setId(iconSeven);
			fillReel2();	
			fillReel3();	
			break;		

		case 3:   	        		
			fillReel1();
			// A fixed reel 2 skips fillReel2, so no repeat check runs for it. fillReel3 still
			// compares against it afterwards.
			reelView2.setBackgroundResource(iconSeven);	
			reelView2.setId(iconSeven);	
			fillReel3();	
			break;		

		case 4:    	        		
			fillReel1();
			fillReel2();	

			reelView3.setBackgroundResource(iconSeven);	
			reelView3.setId(iconSeven);
			break;			

		case 5:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;		

		case 6:        	    	
			fillReel1();
			fillReel2();	
			reelView3.setBackgroundResource(iconStar);
			reelView3.setId(iconStar);
			break;			

		case 7:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 8:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;	

		case 9:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;				

		case 10:   	        		
			reelView1.setBackgroundResource(iconStar);
			reelView1.setId(iconStar);

			fillReel2();
			fillReel3();
			break;			

		case 11:        	    	
			fillReel1();
			fillReel2();	
			fillReel3();	
			break;			

		case 12:    	        		

			fillReel1();

			reelView2.setBackgroundResource(iconStar);
			reelView2.setId(iconStar);

			fillReel3();
			break;
		}
	}

	// The view id holds the drawable shown, so cells are compared by getId().
	public void fillReel1() {

		// (int)(Math.random() * 8) is 0..7, so reel 1 shows one of the symbols in cases 0 to 7,
		// each at 1/8. Reel 1 is filled first, so it has nothing to compare with.
		double rand_ = Math.random() * 8;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {

		case 0:    	      
			reelView1.setBackgroundResource(symbolWatermelon);
			reelView1.setId(symbolWatermelon);
			break;


		case 1:  
			reelView1.setBackgroundResource(symbolBanana);
			reelView1.setId(symbolBanana);
			break;

		case 2:  
			reelView1.setBackgroundResource(symbolPear);
			reelView1.setId(symbolPear);
			break;

		case 3:  
			reelView1.setBackgroundResource(symbolLemon);
			reelView1.setId(symbolLemon);
			break;


		case 4:  
			reelView1.setBackgroundResource(symbolApple);
			reelView1.setId(symbolApple);
			break;

		case 5:  
			reelView1.setBackgroundResource(symbolWolf);
			reelView1.setId(symbolWolf);
			break;

		case 6:  
			reelView1.setBackgroundResource(symbolKiwi);
			reelView1.setId(symbolKiwi);
			break;

		case 7:  
			reelView1.setBackgroundResource(symbolCherry);
			reelView1.setId(symbolCherry);
			break;

		case 8: 
			reelView1.setBackgroundResource(symbolPen);
			reelView1.setId(symbolPen);
			break;

		case 9: 
			reelView1.setBackgroundResource(iconMihok);
			reelView1.setId(iconMihok);
			break;

		case 10: 
			reelView1.setBackgroundResource(symbolMango);
			reelView1.setId(symbolMango);
			break;
		}
	}

	// Re-rolls while the symbol repeats the one on reel 1.
	public void fillReel2() {
		
		// Eleven distinct symbols, 1/11 each per draw. Must run after reel 1 is set for this spin,
		// since it reads reel 1's id.
		double rand_ = Math.random() * 11;
		int randomizeSymbols2 = (int) rand_;

		switch (randomizeSymbols2) {

		case 0:  
			reelView2.setBackgroundResource(symbolWatermelon);
			reelView2.setId(symbolWatermelon);
			// Ids are read back from the views rather than taken from the chosen field. A reel a
			// row method fixed to a star or seven is therefore compared the same way as a drawn
			// one.
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			// A repeat recurses with a fresh 1/11 draw. At most one symbol is excluded, so a draw
			// is kept with odds 10/11, about 1.1 draws on average. Each rejected draw adds one
			// stack frame.
			if(cellId01 == cellId02){
				fillReel2();
			}
			break;


		case 1:  
			reelView2.setBackgroundResource(symbolBanana);
			reelView2.setId(symbolBanana);
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 2:  
			reelView2.setBackgroundResource(symbolPear);
			reelView2.setId(symbolPear);
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}

			break;

		case 3:  
			reelView2.setBackgroundResource(symbolLemon);
			reelView2.setId(symbolLemon);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 4:  
			reelView2.setBackgroundResource(symbolCherry);
			reelView2.setId(symbolCherry);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 5: 
			reelView2.setBackgroundResource(symbolApple);
			reelView2.setId(symbolApple);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 6: 
			reelView2.setBackgroundResource(symbolKiwi);
			reelView2.setId(symbolKiwi);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;


		case 7:  
			reelView2.setBackgroundResource(symbolMango);
			reelView2.setId(symbolMango);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 8: 
			reelView2.setBackgroundResource(symbolPen);
			reelView2.setId(symbolPen);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 9: 
			reelView2.setBackgroundResource(symbolWolf);
			reelView2.setId(symbolWolf);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;

		case 10: 
			reelView2.setBackgroundResource(iconMihok);
			reelView2.setId(iconMihok);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId01 == cellId02){
				fillReel2();
			}
			break;


		}		
	}

	// Re-rolls while the symbol repeats the one on reel 1 or reel 2.
	public void fillReel3() {
		
		// Eleven distinct symbols, 1/11 each. Runs after reels 1 and 2 are set. At most two
		// symbols are excluded, so a draw is kept with odds of at least 9/11.
		double rand_ = Math.random() * 11;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {

		case 0:  
			reelView3.setBackgroundResource(symbolWatermelon);
			reelView3.setId(symbolWatermelon);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			// The redraw re-reads all three ids into the shared fields before it returns. The
			// reel-1 check below therefore tests the symbol the redraw settled on, which already
			// differs from both reels.
			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;


		case 1:  
			reelView3.setBackgroundResource(symbolBanana);
			reelView3.setId(symbolBanana);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 2:  
			reelView3.setBackgroundResource(symbolPear);
			reelView3.setId(symbolPear);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 3:  
			reelView3.setBackgroundResource(symbolLemon);
			reelView3.setId(symbolLemon);	

			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 4:  
			reelView3.setBackgroundResource(symbolPen);
			reelView3.setId(symbolPen);	

			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 5: 
			reelView3.setBackgroundResource(symbolMango);
			reelView3.setId(symbolMango);	

			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 6: 
			reelView3.setBackgroundResource(symbolKiwi);
			reelView3.setId(symbolKiwi);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;


		case 7:  
			reelView3.setBackgroundResource(symbolWolf);
			reelView3.setId(symbolWolf);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 8: 
			reelView3.setBackgroundResource(symbolCherry);
			reelView3.setId(symbolCherry);	
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 9: 
			reelView3.setBackgroundResource(symbolApple);
			reelView3.setId(symbolApple);	

			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();

			if(cellId02 == cellId03){
				fillReel3();
			}

			if(cellId01 == cellId03){
				fillReel3();
			}
			break;

		case 10: 
			reelView3.setBackgroundResource(iconMihok);
			reelView3.setId(iconMihok);		
			cellId01 = reelView1.getId();
			cellId02 = reelView2.getId();
			cellId03 = reelView3.getId();
			if(cellId02 == cellId03){
				fillReel3();
			}
			if(cellId01 == cellId03){
				fillReel3();
			}
			break;
		}

	}

	/**
	 * 0..9. symbolWatermelon and symbolBanana each appear in two cases (2/10 each). symbolPear,
	 * symbolLemon, symbolApple, symbolWolf, symbolKiwi and symbolCherry appear in one case each
	 * (1/10). No repeat check, because reel 4 leads the right row.
	 */
	public void fillReel4() {

		double rand_ = Math.random() * 10;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {

		case 0:    	      
			reelView4.setBackgroundResource(symbolWatermelon);
			reelView4.setId(symbolWatermelon);
			break;


		case 1:  
			reelView4.setBackgroundResource(symbolBanana);
			reelView4.setId(symbolBanana);
			break;

		case 2:  
			reelView4.setBackgroundResource(symbolPear);
			reelView4.setId(symbolPear);
			break;

		case 3:  
			reelView4.setBackgroundResource(symbolLemon);
			reelView4.setId(symbolLemon);
			break;

		case 4:  
			reelView4.setBackgroundResource(symbolApple);
			reelView4.setId(symbolApple);
			break;

		case 5:  
			reelView4.setBackgroundResource(symbolWolf);
			reelView4.setId(symbolWolf);
			break;

		case 6:  
			reelView4.setBackgroundResource(symbolKiwi);
			reelView4.setId(symbolKiwi);
			break;

		case 7:    	        		
			reelView4.setBackgroundResource(symbolWatermelon);	
			reelView4.setId(symbolWatermelon);	
			break;

		case 8:    	        		
			reelView4.setBackgroundResource(symbolBanana);	
			reelView4.setId(symbolBanana);	
			break;

		case 9:  
			reelView4.setBackgroundResource(symbolCherry);	
			reelView4.setId(symbolCherry);	
			break;

		case 10: 
			reelView4.setBackgroundResource(symbolMango);	
			reelView4.setId(symbolMango);	
			break;

		case 11:  
			reelView4.setBackgroundResource(iconMihok);	
			reelView4.setId(iconMihok);	
			break;

		case 12: 
			reelView4.setBackgroundResource(symbolPen); 
			reelView4.setId(symbolPen); 
			break;

		}

	}

	// Re-rolls while the symbol repeats the one on reel 4.
	public void fillReel5() {
		
		// Eleven distinct symbols, 1/11 each. Compares only with reel 4, so it must run after reel
		// 4 is set for this spin.
		double rand_ = Math.random() * 11;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {

		case 0:    	      
			reelView5.setBackgroundResource(symbolWatermelon);
			reelView5.setId(symbolWatermelon);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			// Reel 6 is read here but not compared. fillReel6 reads it again after its own draw.
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;


		case 1:  
			reelView5.setBackgroundResource(symbolBanana);
			reelView5.setId(symbolBanana);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 2:  
			reelView5.setBackgroundResource(symbolPear);
			reelView5.setId(symbolPear);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 3:  
			reelView5.setBackgroundResource(symbolLemon);
			reelView5.setId(symbolLemon);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 4: 
			reelView5.setBackgroundResource(symbolCherry);
			reelView5.setId(symbolCherry);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 5: 
			reelView5.setBackgroundResource(symbolApple);
			reelView5.setId(symbolApple);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 6: 
			reelView5.setBackgroundResource(iconMihok);
			reelView5.setId(iconMihok);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;


		case 7:  
			reelView5.setBackgroundResource(symbolWolf);
			reelView5.setId(symbolWolf);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 8:  
			reelView5.setBackgroundResource(symbolKiwi);
			reelView5.setId(symbolKiwi);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;


		case 9:  
			reelView5.setBackgroundResource(symbolMango); 
			reelView5.setId(symbolMango); 

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		case 10: 
			reelView5.setBackgroundResource(symbolPen);
			reelView5.setId(symbolPen);

			cellId04 = reelView4.getId();
			cellId05 = reelView5.getId();
			cell1Id  = reelView6.getId();

			if(cellId04 == cellId05){
				fillReel5();
			}
			break;

		}
	}


	// Re-rolls while the symbol repeats the one on reel 4 or reel 5.
	public void fillReel6() {

		// Twenty weighted outcomes. symbolWatermelon 4/20, symbolBanana 3/20, symbolApple 3/20,
		// symbolLemon 2/20, symbolCherry 2/20. symbolPear, symbolKiwi, symbolWolf, symbolPen,
		// iconMihok and symbolMango 1/20 each. Runs last in the right row, after reels 4 and 5.
		double rand_ = Math.random() * 20;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {

		case 0:  
			reelView6.setBackgroundResource(symbolWatermelon);
			reelView6.setId(symbolWatermelon);		

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			// Same shared-field pattern as fillReel3. The redraw refreshes cellId04 and cell1Id,
			// so the reel-4 check below sees the symbol that was kept.
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;  

		case 1:  
			reelView6.setBackgroundResource(symbolBanana);	
			reelView6.setId(symbolBanana);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 2: 
			reelView6.setBackgroundResource(symbolPear);	
			reelView6.setId(symbolPear);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 3:  
			reelView6.setBackgroundResource(symbolLemon);	
			reelView6.setId(symbolLemon);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 4:  
			reelView6.setBackgroundResource(symbolCherry);	
			reelView6.setId(symbolCherry);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 5: 
			reelView6.setBackgroundResource(symbolWatermelon);	
			reelView6.setId(symbolWatermelon);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 6: 
			reelView6.setBackgroundResource(symbolApple);	
			reelView6.setId(symbolApple);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}

			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 7: 
			reelView6.setBackgroundResource(symbolApple);	
			reelView6.setId(symbolApple);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}

			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;


		case 8:  
			reelView6.setBackgroundResource(symbolKiwi);	
			reelView6.setId(symbolKiwi);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}

			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;


		case 9:  
			reelView6.setBackgroundResource(symbolWolf);			
			reelView6.setId(symbolWolf);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}

			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 10: 
			reelView6.setBackgroundResource(symbolWatermelon);		
			reelView6.setId(symbolWatermelon);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 11: 
			reelView6.setBackgroundResource(symbolBanana); 
			reelView6.setId(symbolBanana); 

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	
			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 12: 
			reelView6.setBackgroundResource(symbolLemon);	
			reelView6.setId(symbolLemon);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}

			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 13: 
			reelView6.setBackgroundResource(symbolCherry);	
			reelView6.setId(symbolCherry);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 14:  
			reelView6.setBackgroundResource(symbolApple);	
			reelView6.setId(symbolApple);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}
			break;

		case 15: 
			reelView6.setBackgroundResource(symbolWatermelon);	
			reelView6.setId(symbolWatermelon);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 16: 
			reelView6.setBackgroundResource(symbolBanana);	
			reelView6.setId(symbolBanana);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 17: 
			reelView6.setBackgroundResource(symbolPen);						
			reelView6.setId(symbolPen);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;
		case 18: 
			reelView6.setBackgroundResource(iconMihok);	
			reelView6.setId(iconMihok);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

			break;

		case 19: 
			reelView6.setBackgroundResource(symbolMango);	
			reelView6.setId(symbolMango);

			cellId04 = reelView4.getId();
			cellId05 =	reelView5.getId();
			cell1Id = reelView6.getId();	

			if(cellId05 == cell1Id){
				fillReel6();
			}
			if(cellId04 == cell1Id){
				fillReel6();
			}

		}
	}

	/**
	 * 0..7, so reel 7 takes one of the symbols in cases 0 to 7 at 1/8 each. It is not compared
	 * with any other reel.
	 */
	public void fillReel7() {
		
		double rand_ = Math.random() * 8;
		int randomizeSymbols = (int) rand_;

		switch (randomizeSymbols) {
		case 0:  
			reelView7.setBackgroundResource(symbolCherry);
			reelView7.setId(symbolCherry);
			break;

		case 1:    
			reelView7.setBackgroundResource(symbolPear);
			reelView7.setId(symbolPear);
			break;

		case 2:  
			reelView7.setBackgroundResource(symbolBanana);
			reelView7.setId(symbolBanana);
			break;


		case 3:  
			reelView7.setBackgroundResource(symbolApple);
			reelView7.setId(symbolApple);
			break;

		case 4:  
			reelView7.setBackgroundResource(symbolKiwi);
			reelView7.setId(symbolKiwi);
			break;

		case 5:  
			reelView7.setBackgroundResource(symbolWolf);
			reelView7.setId(symbolWolf);
			break;

		case 6:  
			reelView7.setBackgroundResource(symbolLemon);
			reelView7.setId(symbolLemon);
			break;

		case 7:  
			reelView7.setBackgroundResource(symbolWatermelon);
			reelView7.setId(symbolWatermelon);
			break;

		case 8: 
			reelView7.setBackgroundResource(symbolPen);
			reelView7.setId(symbolPen);	
			break;

		case 9:  
			reelView7.setBackgroundResource(iconMihok);		
			reelView7.setId(iconMihok);	
			break;

		case 10: 
			reelView7.setBackgroundResource(symbolMango);	
			reelView7.setId(symbolMango);	
		}
	}

}
