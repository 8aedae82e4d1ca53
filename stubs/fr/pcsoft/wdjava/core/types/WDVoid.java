// Runtime stand-in.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid
	extends WDObjet
{
	public WDVoid( String strNom )
	{
		super(strNom);
	}
}
