package com.BrisaZa.BHH.proxy;

/**
 * Plain class with no side-specific work; registerRenderers is an empty hook.
 */
public class ClientProxy
{
    // Nothing to register
    public void registerRenderers()
    {
    }
}
