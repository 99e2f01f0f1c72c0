package com.bravovio.labyrinth.proxy;

public class CommonProxy {
	
	/**
	 * A server has no models to register.
	 */
	public void registerModels() {}
	
}
