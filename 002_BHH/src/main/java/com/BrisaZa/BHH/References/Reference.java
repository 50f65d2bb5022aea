/*
 * Identity constants that the @Mod annotation reads.
 */
package com.BrisaZa.BHH.References;

public final class Reference {
	
	public static final String MOD_ID = "BetterHorseHud";
	public static final String MOD_NAME = "Better Horse Hud";
	public static final String VERSION = "1.0";
	/**
	 * Brackets make both bounds inclusive.
	 */
	public static final String MC_VERSIONS = "[1.9,1.10.2]";

	private Reference() {
		
	}

}
