package com.BrisaZa.BHH.References;

/**
 * Reference class for Mod.
 */
public abstract class Reference
{
    /**
     * Mod ID
     */
    public static final String MOD_ID = "BetterHorseHud";
    /**
     * Mod Name
     */
    public static final String MOD_NAME = "Better Horse Hud";
    /**
     * Mod Version
     */
    public static final String VERSION = "1.0";
    /**
     * Client proxy class
     */
    public static final String CLIENT_PROXY_CLASS = "com.BrisaZa.BHH.proxy.ClientProxy";


}
