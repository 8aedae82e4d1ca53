// Runtime stand-in.
package fr.pcsoft.wdjava.core;

public class WDObjet
{
	protected final String m_strValeur;

	public WDObjet( String strValeur )
	{
		m_strValeur = strValeur;
	}
}
