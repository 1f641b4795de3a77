package com.telredor.mf;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

public class Game extends Activity implements View.OnClickListener {

    /**
     * Shared scratch fields for the line checks. rid holds cell 1, and rid2 and rid3 hold cells 2
     * and 3. Each evaluateLine call overwrites them, so after a call rid, rid2 or rid3 hold the
     * substituted first symbol rather than that cell's own id.
     */
    int rid, rid2, rid3, rid4, rid5, rid6, rid7, rid8, rid9, rid10, rid11, rid12, rid13, rid14, rid15;
    /**
     * These drawable ids double as symbol codes. Every check compares cell ids against them, so a
     * cell counts as a symbol only if its id was set to the same drawable.
     */
    int seven_id = R.drawable.icon_7;
    int watermelon_id = R.drawable.icon_arbuz;
    int banana_id = R.drawable.icon_banan;
    int pear_id = R.drawable.icon_grusha;
    int lemon_id = R.drawable.icon_lemon;
    int star_id = R.drawable.icon_star;
    int cherry_id = R.drawable.icon_vishnya;
    int apple_id = R.drawable.icon_yabloko;
    int kiwi_id = R.drawable.icon_kivi;
    int boar_id = R.drawable.icon_volk;
    int pen_id = R.drawable.icon_pen;
    int mango_id = R.drawable.icon_mango;
    int mihok_id = R.drawable.icon_mihok;

    ImageView map1, map2, map3, map4, map5, map6, map7, map8, map9;
    Animation anim1, anim2, anim3, anim4, anim5, anim6, anim7, anim8, anim9,
    		  anim10, anim11, anim12, anim13, anim14, anim15, anim16, anim17;
    ViewSwitcher switcher1, switcher2, switcher3, switcher4, switcher5, switcher6, switcher7;
    View view;

    // The fifteen reel cells; each cell's id holds the drawable of the symbol it shows
    ImageView slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10,
    		  slot11, slot12, slot13, slot14, slot15;

    // Each line check returns 0 for no win, 2 for two matching symbols (kiwi, pear,
    // mihok or seven only) and 3 to 5 for that many matching symbols from the left.
    // Sevens are wild.
    public int evaluateLine2() {
    	int wincode = 0;

    	// Each line takes one cell from each group of three (1-3, 4-6, 7-9, 10-12, 13-15), read
    	// left to right. This one uses cells 1, 4, 7, 10 and 13.
    	rid = slot1.getId();
    	rid4 = slot4.getId();
    	rid7 = slot7.getId();
    	rid10 = slot10.getId();
    	rid13 = slot13.getId();

    	// Leading sevens: take the first other symbol on the line
    	if (seven_id == rid) {
    		if (seven_id == rid4) {
    			if (seven_id == rid7) {
    				if (seven_id == rid10) {
    					// All five cells are sevens, so rid stays seven_id. Seven is in the paying
    					// list below, so this line scores 5.
    					rid = rid13;
    				} else {
    					rid = rid10;
    				}
    			} else {
    				rid = rid7;
    			}
    		} else {
    			rid = rid4;
    		}
    	}

    	// star_id is absent from this list, so a line led by stars never pays. A star later on
    	// ends a run because it matches neither rid nor seven_id. Example: 7, 7, cherry, cherry,
    	// lemon resolves rid to cherry. Cell 4 is a seven, cells 7 and 10 match and cell 13 does
    	// not, giving 4.
    	if ((rid == pen_id || rid == boar_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == mihok_id)
    			&& (rid == rid4 || seven_id == rid4)) {
    		// The run stops at the third cell. Only here can a two-symbol win occur. It needs both
    		// the resolved first symbol and the second cell to be kiwi, pear, mihok or seven. For
    		// example, 7, pear, banana resolves to pear and returns 2, and kiwi, 7, banana also
    		// returns 2, while lemon, lemon, banana returns 0.
    		if (rid != rid7 && seven_id != rid7) {
    			if ((rid == kiwi_id || rid == pear_id || rid == mihok_id || rid == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == mihok_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	// 0 also covers a line whose first non-seven symbol does not reach the second cell, such
    	// as cherry, lemon and so on.
    	return wincode;

    }



    /**
     * Same rules as evaluateLine2, on cells 3, 6, 9, 12 and 15. It writes rid3, rid6, rid9, rid12
     * and rid15.
     */
    public int evaluateLine3() {
    	int wincode = 0;

    	rid3 = slot3.getId();
    	rid6 = slot6.getId();
    	rid9 = slot9.getId();
    	rid12 = slot12.getId();
    	rid15 = slot15.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid6) {
    			if (seven_id == rid9) {
    				if (seven_id == rid12) {
    					rid3 = rid15;
    				} else {
    					rid3 = rid12;
    				}
    			} else {
    				rid3 = rid9;
    			}
    		} else {
    			rid3 = rid6;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == boar_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == mihok_id)
    			&& (rid3 == rid6 || seven_id == rid6)) {
    		if (rid3 != rid9 && seven_id != rid9) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == mihok_id || rid3 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == mihok_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid3 != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;

    }



    /**
     * Same rules as evaluateLine2, on cells 1, 5, 9, 11 and 13. It writes rid, rid5, rid9, rid11
     * and rid13.
     */
    public int evaluateLine4() {
    	int wincode = 0;

    	rid = slot1.getId();
    	rid5 = slot5.getId();
    	rid9 = slot9.getId();
    	rid11 = slot11.getId();
    	rid13 = slot13.getId();

    	if (seven_id == rid) {
    		if (seven_id == rid5) {
    			if (seven_id == rid9) {
    				if (seven_id == rid11) {
    					rid = rid13;
    				} else {
    					rid = rid11;
    				}
    			} else {
    				rid = rid9;
    			}
    		} else {
    			rid = rid5;
    		}
    	}

    	if ((rid == pen_id || rid == boar_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == mihok_id)
    			&& (rid == rid5 || seven_id == rid5)) {
    		if (rid != rid9 && seven_id != rid9) {
    			if ((rid == kiwi_id || rid == pear_id || rid == mihok_id || rid == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == mihok_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 5, 7, 11 and 15. It writes rid3, rid5, rid7, rid11
     * and rid15.
     */
    public int evaluateLine5() {
    	int wincode = 0;

    	rid3 = slot3.getId();
    	rid5 = slot5.getId();
    	rid7 = slot7.getId();
    	rid11 = slot11.getId();
    	rid15 = slot15.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid5) {
    			if (seven_id == rid7) {
    				if (seven_id == rid11) {
    					rid3 = rid15;
    				} else {
    					rid3 = rid11;
    				}
    			} else {
    				rid3 = rid7;
    			}
    		} else {
    			rid3 = rid5;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == boar_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == mihok_id)
    			&& (rid3 == rid5 || seven_id == rid5)) {
    		if (rid3 != rid7 && seven_id != rid7) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == mihok_id || rid3 == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == mihok_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid3 != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }


    /**
     * Same rules as evaluateLine2, on cells 2, 4, 7, 10 and 14. It writes rid2, rid4, rid7, rid10
     * and rid14.
     */
    public int evaluateLine6() {
    	int wincode = 0;

    	rid2 = slot2.getId();
    	rid4 = slot4.getId();
    	rid7 = slot7.getId();
    	rid10 = slot10.getId();
    	rid14 = slot14.getId();

    	if (seven_id == rid2) {
    		if (seven_id == rid4) {
    			if (seven_id == rid7) {
    				if (seven_id == rid10) {
    					rid2 = rid14;
    				} else {
    					rid2 = rid10;
    				}
    			} else {
    				rid2 = rid7;
    			}
    		} else {
    			rid2 = rid4;
    		}
    	}

    	if ((rid2 == pen_id || rid2 == boar_id || rid2 == kiwi_id || rid2 == mango_id
    			|| rid2 == watermelon_id || rid2 == banana_id || rid2 == pear_id
    			|| rid2 == lemon_id || rid2 == cherry_id || rid2 == apple_id
    			|| rid2 == seven_id || rid2 == mihok_id)
    			&& (rid2 == rid4 || seven_id == rid4)) {
    		if (rid2 != rid7 && seven_id != rid7) {
    			if ((rid2 == kiwi_id || rid2 == pear_id || rid2 == mihok_id || rid2 == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == mihok_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid2 != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid2 != rid14 && seven_id != rid14) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }




    /**
     * Same rules as evaluateLine2, on cells 2, 6, 9, 12 and 14. It writes rid2, rid6, rid9, rid12
     * and rid14.
     */
    public int evaluateLine7() {
    	int wincode = 0;

    	rid2 = slot2.getId();
    	rid6 = slot6.getId();
    	rid9 = slot9.getId();
    	rid12 = slot12.getId();
    	rid14 = slot14.getId();

    	if (seven_id == rid2) {
    		if (seven_id == rid6) {
    			if (seven_id == rid9) {
    				if (seven_id == rid12) {
    					rid2 = rid14;
    				} else {
    					rid2 = rid12;
    				}
    			} else {
    				rid2 = rid9;
    			}
    		} else {
    			rid2 = rid6;
    		}
    	}

    	if ((rid2 == pen_id || rid2 == boar_id || rid2 == kiwi_id || rid2 == mango_id
    			|| rid2 == watermelon_id || rid2 == banana_id || rid2 == pear_id
    			|| rid2 == lemon_id || rid2 == cherry_id || rid2 == apple_id
    			|| rid2 == seven_id || rid2 == mihok_id)
    			&& (rid2 == rid6 || seven_id == rid6)) {
    		if (rid2 != rid9 && seven_id != rid9) {
    			if ((rid2 == kiwi_id || rid2 == pear_id || rid2 == mihok_id || rid2 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == mihok_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid2 != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid2 != rid14 && seven_id != rid14) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }


    /**
     * Same rules as evaluateLine2, on cells 1, 4, 8, 12 and 15. It writes rid, rid4, rid8, rid12
     * and rid15.
     */
    public int evaluateLine8() {
    	int wincode = 0;

    	rid = slot1.getId();
    	rid4 = slot4.getId();
    	rid8 = slot8.getId();
    	rid12 = slot12.getId();
    	rid15 = slot15.getId();

    	if (seven_id == rid) {
    		if (seven_id == rid4) {
    			if (seven_id == rid8) {
    				if (seven_id == rid12) {
    					rid = rid15;
    				} else {
    					rid = rid12;
    				}
    			} else {
    				rid = rid8;
    			}
    		} else {
    			rid = rid4;
    		}
    	}

    	if ((rid == pen_id || rid == boar_id || rid == kiwi_id || rid == mango_id
    			|| rid == watermelon_id || rid == banana_id || rid == pear_id
    			|| rid == lemon_id || rid == cherry_id || rid == apple_id
    			|| rid == seven_id || rid == mihok_id)
    			&& (rid == rid4 || seven_id == rid4)) {
    		if (rid != rid8 && seven_id != rid8) {
    			if ((rid == kiwi_id || rid == pear_id || rid == mihok_id || rid == seven_id)
    					&& (rid4 == kiwi_id || rid4 == pear_id || rid4 == mihok_id || rid4 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid != rid12 && seven_id != rid12) {
    			wincode = 3;
    		} else if (rid != rid15 && seven_id != rid15) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 6, 8, 10 and 13. It writes rid3, rid6, rid8, rid10
     * and rid13.
     */
    public int evaluateLine9() {
    	int wincode = 0;

    	rid3 = slot3.getId();
    	rid6 = slot6.getId();
    	rid8 = slot8.getId();
    	rid10 = slot10.getId();
    	rid13 = slot13.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid6) {
    			if (seven_id == rid8) {
    				if (seven_id == rid10) {
    					rid3 = rid13;
    				} else {
    					rid3 = rid10;
    				}
    			} else {
    				rid3 = rid8;
    			}
    		} else {
    			rid3 = rid6;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == boar_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == mihok_id)
    			&& (rid3 == rid6 || seven_id == rid6)) {
    		if (rid3 != rid8 && seven_id != rid8) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == mihok_id || rid3 == seven_id)
    					&& (rid6 == kiwi_id || rid6 == pear_id || rid6 == mihok_id || rid6 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid10 && seven_id != rid10) {
    			wincode = 3;
    		} else if (rid3 != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    /**
     * Same rules as evaluateLine2, on cells 3, 5, 8, 11 and 13. It writes rid3, rid5, rid8, rid11
     * and rid13.
     */
    public int evaluateLine10() {
    	int wincode = 0;

    	rid3 = slot3.getId();
    	rid5 = slot5.getId();
    	rid8 = slot8.getId();
    	rid11 = slot11.getId();
    	rid13 = slot13.getId();

    	if (seven_id == rid3) {
    		if (seven_id == rid5) {
    			if (seven_id == rid8) {
    				if (seven_id == rid11) {
    					rid3 = rid13;
    				} else {
    					rid3 = rid11;
    				}
    			} else {
    				rid3 = rid8;
    			}
    		} else {
    			rid3 = rid5;
    		}
    	}

    	if ((rid3 == pen_id || rid3 == boar_id || rid3 == kiwi_id || rid3 == mango_id
    			|| rid3 == watermelon_id || rid3 == banana_id || rid3 == pear_id
    			|| rid3 == lemon_id || rid3 == cherry_id || rid3 == apple_id
    			|| rid3 == seven_id || rid3 == mihok_id)
    			&& (rid3 == rid5 || seven_id == rid5)) {
    		if (rid3 != rid8 && seven_id != rid8) {
    			if ((rid3 == kiwi_id || rid3 == pear_id || rid3 == mihok_id || rid3 == seven_id)
    					&& (rid5 == kiwi_id || rid5 == pear_id || rid5 == mihok_id || rid5 == seven_id)) {
    				wincode = 2;
    			}
    		} else if (rid3 != rid11 && seven_id != rid11) {
    			wincode = 3;
    		} else if (rid3 != rid13 && seven_id != rid13) {
    			wincode = 4;
    		} else {
    			wincode = 5;
    		}
    	}

    	return wincode;
    }

    ImageView oneCardPanorama;
    // Double card: N1 is the suit (1 to 4), N2 the colour (1 red, 2 black)
    int N1, N2;
    /* =============================
     			Card's composition
        */
    public void setRandomDoubleCard() {

    	// (int) (Math.random() * 4) yields 0 to 3 with equal odds, so each card has a 1 in 4
    	// chance. No default is needed because no other value can occur.
    	switch ((int) (Math.random() * 4)) {
    	case 0:
    		oneCardPanorama.setImageResource(R.drawable.duoble_card_chirva);
    		// The picture and N1/N2 are set together in every branch. Changing one without the
    		// other makes the shown card disagree with what N1 and N2 report.
    		N1 = 1; N2 = 1;
    		break;
    	case 1:
    		oneCardPanorama.setImageResource(R.drawable.duoble_card_bubna);
    		N1 = 2; N2 = 1;
    		break;
    	case 2:
    		oneCardPanorama.setImageResource(R.drawable.duoble_card_pika);
    		N1 = 3; N2 = 2;
    		break;
    	case 3:
    		oneCardPanorama.setImageResource(R.drawable.duoble_card_krest);
    		N1 = 4; N2 = 2;
    		break;
    	}
    }



	//==========================================//
	//				   Start spin
	//==========================================//

	public void startRandomSpin() {
    	// Picks one of the two spin variants at random

    	switch ((int) (Math.random() * 2)) {
    	// Math.random() * 2 truncates to 0 or 1, so each variant runs about half the time.
    	case 0:
    		startSpinAlt();
    		break;
    	case 1:
    		startSpinDefault();
    		break;
    	}
    }




    /*                                     Reels group fill
                                            //===================================
    										//==========================================    */




	public void fillGroup1() {
    	// fillGroup1 to fillGroup5 together cover all fifteen cells, three per group in cell
    	// order.
    	fillReel1();
    	fillReel2();
    	fillReel3();
    }



    public void fillGroup2() {
    	fillReel4();
    	fillReel5();
    	fillReel6();
    }


    /**
     * Groups 3 to 5 fill the same cells as the plain branches of applyRandomIconsC, B and A, with
     * no symbol forced.
     */
    public void fillGroup3() {
    	fillReel7();
    	randomizeSlot8();
    	randomizeSlot9();
    }

    public void fillGroup4() {
    	randomizeSlot10();
    	randomizeSlot11();
    	randomizeSlot12();
    }

    public void fillGroup5() {
    	randomizeSlot13();
    	randomizeSlot14();
    	randomizeSlot15();
    }


    /*          Random Icons injector
     //===========================================================================
     //===========================================================================
     */

    public void applyRandomIconsA() {

    	// There are 29 equal outcomes. Cases 4, 6 and 10 force a seven into cell 14, 15 or 13 (3
    	// in 29). Cases 14, 18 and 20 force a star into cell 15, 13 or 14 (3 in 29). The other 23
    	// randomize all three cells. At most one cell is forced per call.
    	switch ((int) (Math.random() * 29)) {
    	case 0:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 1:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 2:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 3:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 4:
    		randomizeSlot13();
    		// Background and id are always set as a pair. The line checks read only the id, so
    		// setting just the background would show a seven that does not score.
    		slot14.setBackgroundResource(seven_id);
    		slot14.setId(seven_id);
    		randomizeSlot15();
    		break;
    	case 5:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 6:
    		randomizeSlot13();
    		randomizeSlot14();
    		slot15.setBackgroundResource(seven_id);
    		slot15.setId(seven_id);
    		break;
    	case 7:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 8:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 9:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 10:
    		slot13.setBackgroundResource(seven_id);
    		slot13.setId(seven_id);
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 11:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 12:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 13:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 14:
    		randomizeSlot13();
    		randomizeSlot14();
    		slot15.setBackgroundResource(star_id);
    		slot15.setId(star_id);
    		break;
    	case 15:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 16:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 17:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 18:
    		slot13.setBackgroundResource(star_id);
    		slot13.setId(star_id);
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 19:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 20:
    		randomizeSlot13();
    		slot14.setBackgroundResource(star_id);
    		slot14.setId(star_id);
    		randomizeSlot15();
    		break;
    	case 21:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 22:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 23:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 24:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 25:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 26:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 27:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	case 28:
    		randomizeSlot13();
    		randomizeSlot14();
    		randomizeSlot15();
    		break;
    	}

    }


    public void applyRandomIconsB() {

    	// There are 32 outcomes over cells 10 to 12. Cases 6, 12 and 14 force a seven (3 in 32),
    	// and cases 7, 15 and 18 force a star (3 in 32). The remaining 26 randomize all three
    	// cells. At most one cell is forced per call.
    	switch ((int) (Math.random() * 32)) {
    	case 0:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 1:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 2:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 3:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 4:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 5:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 6:
    		randomizeSlot10();
    		randomizeSlot11();
    		slot12.setBackgroundResource(seven_id);
    		slot12.setId(seven_id);
    		break;
    	case 7:
    		randomizeSlot10();
    		randomizeSlot11();
    		slot12.setBackgroundResource(star_id);
    		slot12.setId(star_id);
    		break;
    	case 8:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 9:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 10:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 11:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 12:
    		slot10.setBackgroundResource(seven_id);
    		slot10.setId(seven_id);
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 13:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 14:
    		randomizeSlot10();
    		slot11.setBackgroundResource(seven_id);
    		slot11.setId(seven_id);
    		randomizeSlot12();
    		break;
    	case 15:
    		randomizeSlot10();
    		slot11.setBackgroundResource(star_id);
    		slot11.setId(star_id);
    		randomizeSlot12();
    		break;
    	case 16:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 17:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 18:
    		slot10.setBackgroundResource(star_id);
    		slot10.setId(star_id);
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 19:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 20:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 21:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 22:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 23:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 24:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 25:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 26:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 27:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 28:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;

    	case 29:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 30:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	case 31:
    		randomizeSlot10();
    		randomizeSlot11();
    		randomizeSlot12();
    		break;
    	}

    }

    public void applyRandomIconsC() {

    	// There are 32 outcomes over cells 7 to 9. Cases 3, 13 and 14 force a seven, and cases 12,
    	// 15 and 18 force a star, each 3 in 32. The other 26 fill all three cells the same way as
    	// fillGroup3.
    	switch ((int) (Math.random() * 32)) {
    	case 0:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 1:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 2:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 3:
    		slot7.setBackgroundResource(seven_id);
    		slot7.setId(seven_id);
    		randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 4:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 5:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 6:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 7:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 8:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 9:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 10:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 11:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 12:
    		slot7.setBackgroundResource(star_id);
    		slot7.setId(star_id);
    		randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 13:
    		fillReel7();
        	randomizeSlot8();
        	slot9.setBackgroundResource(seven_id);
        	slot9.setId(seven_id);
    		break;
    	case 14:
    		fillReel7();
    		slot8.setBackgroundResource(seven_id);
    		slot8.setId(seven_id);
    		randomizeSlot9();
    		break;
    	case 15:
    		fillReel7();
    		slot8.setBackgroundResource(star_id);
    		slot8.setId(star_id);
    		randomizeSlot9();
    		break;
    	case 16:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 17:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 18:
    		fillReel7();
        	randomizeSlot8();
        	slot9.setBackgroundResource(star_id);
        	slot9.setId(star_id);
    		break;
    	case 19:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 20:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 21:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 22:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 23:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 24:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 25:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 26:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 27:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 28:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;

    	case 29:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 30:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	case 31:
    		fillReel7();
        	randomizeSlot8();
        	randomizeSlot9();
    		break;
    	}

    }



}
