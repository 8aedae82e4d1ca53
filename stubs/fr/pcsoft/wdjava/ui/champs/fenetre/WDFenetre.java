// Runtime stand-in.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.LinkedHashMap;

public abstract class WDFenetre
	extends WDChamp
{
	private final LinkedHashMap<String, WDChamp> m_mapChamps = new LinkedHashMap<>();
	private String m_strTitre;
	private int m_nCouleurFond;
	private boolean m_bOuverte;

	public View ouvrir( Activity pActivite, WDObjet[] tabParam )
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(tabParam);
		pActivite.setTitle(m_strTitre);
		m_bOuverte = true;
		return creerVue(pActivite);
	}

	public void fermer( )
	{
		m_bOuverte = false;
	}

	public void checkOuverture( )
	{
		if( !m_bOuverte )
		{
			throw new IllegalStateException("Window " + m_strNom + " is not open.");
		}
	}

	@Override
	public View creerVue( Context pContexte )
	{
		FrameLayout pVue = new FrameLayout(pContexte);
		pVue.setBackgroundColor(getCouleurAndroid(m_nCouleurFond));
		m_mapChamps.forEach(( strNom, pChamp ) ->
		{
			View pVueChamp = pChamp.creerVue(pContexte);
			pVueChamp.setTag(strNom);
			pVue.addView(pVueChamp);
		});
		return pVue;
	}

	public void declarerGlobale( WDObjet[] tabParam, int nMin, int nMax )
	{
		int nNb = tabParam == null ? 0 : tabParam.length;
		if( nNb < nMin || nNb > nMax )
		{
			throw new IllegalArgumentException(nNb + " parameters for window " + m_strNom);
		}
	}

	public void ajouter( String strNom, WDChamp pChamp )
	{
		m_mapChamps.put(strNom, pChamp);
	}

	public WDFenetre getWDFenetreThis( )
	{
		return this;
	}

	public void setTitre( String strTitre )
	{
		m_strTitre = strTitre;
	}

	public void setCouleurFond( int nCouleur )
	{
		m_nCouleurFond = nCouleur;
	}

	public void setCouleur( int nCouleur )
	{
	}

	public void setCurseurSouris( int nCurseur )
	{
	}

	public void setPositionFenetre( int nPosition )
	{
	}

	public void setPersistant( boolean bPersistant )
	{
	}

	public void setGFI( boolean bGFI )
	{
	}

	public void setAnimationFenetre( int nAnimation )
	{
	}

	public void setImageFond( String strImage, int nMode, int nX, int nY )
	{
	}

	public void setCouleurTexteAutomatique( int nCouleur )
	{
	}

	public void setCouleurBarreSysteme( int nCouleur )
	{
	}

	public abstract void declarerGlobale( WDObjet[] tabParam );
	protected abstract void creerChamps( );
	public abstract WDProjet getProjet( );
	public abstract IWDEnsembleElement getEnsemble( );
	public abstract int getModeActionBar( );
	public abstract int getModeBarreSysteme( );
	public abstract int getModeContexteHF( );
	public abstract String getNomGabarit( );
	public abstract boolean isAvecAscenseurAuto( );
	public abstract boolean isAvecBarreDeTitre( );
	public abstract boolean isGabaritSombre( );
	public abstract boolean isIgnoreModeNuit( );
	public abstract boolean isMasquageAutomatiqueActionBar( );
	public abstract boolean isMaximisee( );
	public abstract boolean isUniteAffichageLogique( );
}
