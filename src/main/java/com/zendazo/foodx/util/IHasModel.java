/*
 * Lets a type register its own models through one no-argument method.
 */
package com.zendazo.foodx.util;

public interface IHasModel 
{

public void registerModels();

}
