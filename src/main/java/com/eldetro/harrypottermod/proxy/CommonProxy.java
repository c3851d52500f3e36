/*
 * The contract each side's proxy fills: an init step and renderer registration.
 */
package com.eldetro.harrypottermod.proxy;

public interface CommonProxy {

	public void init();

	public void registerEntityRenders();
}
