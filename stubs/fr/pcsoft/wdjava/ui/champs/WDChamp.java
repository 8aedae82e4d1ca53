// Runtime stand-in.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;

public abstract class WDChamp
{
	protected String m_strNom;

	public static int getCouleurAndroid( int nCouleur )
	{
		return 0xFF000000 | ( nCouleur & 0xFF ) << 16 | nCouleur & 0xFF00 | nCouleur >> 16 & 0xFF;
	}

	public static Object creerPolice_GEN( String strNom, double dTaille, int nStyle )
	{
		return null;
	}

	public abstract View creerVue( Context pContexte );

	public void initialiserObjet( )
	{
	}

	public void terminerInitialisation( )
	{
	}

	public void setNom( String strNom )
	{
		m_strNom = strNom;
	}

	public void setQuid( long nQuid )
	{
	}

	public void setChecksum( String strChecksum )
	{
	}

	public void setType( int nType )
	{
	}

	public void setBulle( String strBulle )
	{
	}

	public void setMenuContextuelSysteme( )
	{
	}

	public void setNote( String strNote, String strNoteCachee )
	{
	}

	public void setPositionInitiale( int nX, int nY )
	{
	}

	public void setTailleInitiale( int nLargeur, int nHauteur )
	{
	}

	public void setTailleMin( int nLargeur, int nHauteur )
	{
	}

	public void setTailleMax( int nLargeur, int nHauteur )
	{
	}

	public void setVisibleInitial( boolean bVisible )
	{
	}
}
