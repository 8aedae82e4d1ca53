// Runtime stand-in.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN( int nType, int nCouleur, int nCouleurFond, int nCouleurBord, double dEpaisseur, double dArrondi, int nMode, int nStyle )
	{
		return null;
	}
}
