package com.sec.proxy;

public class ClientProxy extends CommonProxy
{
	/**
	 * The client adds nothing to the common init.
	 */
	@Override
	public void init() {}
}
