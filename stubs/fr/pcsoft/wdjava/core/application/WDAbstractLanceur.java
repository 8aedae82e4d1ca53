// Runtime stand-in.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur
	extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet( );

	@Override
	protected void onCreate( Bundle pBundle )
	{
		super.onCreate(pBundle);
		try
		{
			WDProjet pProjet = getClasseProjet().getConstructor().newInstance();
			Intent pIntent = new Intent(this, Class.forName(pProjet.m_mapFenetres.values().iterator().next().getClass().getName() + "$WDActiviteFenetre"));
			IWDSplashScreen pSplash = (IWDSplashScreen) Class.forName(pProjet.getClass().getPackageName() + ".WDSplashScreenGen").getConstructor().newInstance();
			TextView pTitre = new TextView(this);
			pTitre.setText(pSplash.getIdNomApplication());
			pTitre.setTextColor(WDChamp.getCouleurAndroid(pSplash.getCouleurLibelle()));
			pTitre.setBackgroundColor(WDChamp.getCouleurAndroid(pSplash.getCouleurFond()));
			setContentView(pTitre);
			pTitre.postDelayed(() ->
			{
				startActivity(pIntent);
				finish();
			}, 1000);
		}
		catch( ReflectiveOperationException e )
		{
			throw new IllegalStateException(e);
		}
	}
}
