/*
 * Server-side proxy base, whose render hook deliberately does nothing.
 */
package fr.syvilor.powerdeco.proxy;

public class CommonProxy
{
  public void registerRender() {}
}
