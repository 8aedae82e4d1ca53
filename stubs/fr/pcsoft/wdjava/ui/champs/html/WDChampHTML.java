// Runtime stand-in.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;

public class WDChampHTML
	extends WDChamp
{
	private String m_strValeur;
	private String m_strCallbackClicLien;
	private boolean m_bNavigable;
	private boolean m_bZoom;

	@Override
	public void initialiserObjet( )
	{
		trtClicLienHTML();
	}

	public void trtClicLienHTML( )
	{
	}

	public void setCallbackPCodeClicLienHTML( String strNom )
	{
		m_strCallbackClicLien = strNom;
	}

	@Override
	public View creerVue( Context pContexte )
	{
		WebView pVue = new WebView(pContexte);
		pVue.getSettings().setSupportZoom(m_bZoom);
		pVue.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading( WebView pWebView, String strLien )
			{
				try
				{
					Method pCallback = WDChampHTML.this.getClass().getMethod(m_strCallbackClicLien, WDObjet.class);
					pCallback.setAccessible(true);
					pCallback.invoke(WDChampHTML.this, new WDObjet(strLien));
				}
				catch( ReflectiveOperationException e )
				{
					throw new IllegalStateException(e);
				}
				if( m_bNavigable )
				{
					pWebView.loadUrl(strLien);
				}
				return true;
			}
		});
		pVue.loadUrl(m_strValeur);
		return pVue;
	}

	public void setValeurInitiale( String strValeur )
	{
		m_strValeur = strValeur;
	}

	public void setNavigable( boolean bNavigable )
	{
		m_bNavigable = bNavigable;
	}

	public void setParamZoom( boolean bZoom )
	{
		m_bZoom = bZoom;
	}

	public void setFenetre( WDFenetre pFenetre )
	{
	}

	public void setLibelle( String strLibelle )
	{
	}

	public void setEtatInitial( int nEtat )
	{
	}

	public void setPlan( int nPlan )
	{
	}

	public void setAltitude( int nAltitude )
	{
	}

	public void setAncrageInitial( int nAncrage, int nX, int nY, int nLargeur, int nHauteur, int nOption )
	{
	}

	public void setParamSecurite( boolean bSecurite, boolean bSecurite2 )
	{
	}

	public void setTauxParallaxe( int nX, int nY )
	{
	}

	public void setPresenceLibelle( boolean bPresence )
	{
	}

	public void setStyleLibelle( int nCouleur, Object pPolice, int nCouleurFond, int nOption, int nCouleurOmbre )
	{
	}

	public void setCadreExterieur( Object pCadre, int nGauche, int nHaut, int nDroite, int nBas )
	{
	}
}
