// Runtime stand-in.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite
	extends Activity
{
	public static final String PARAMETRES = "parametres";

	protected abstract WDFenetre getFenetre( );

	@Override
	protected void onCreate( Bundle pBundle )
	{
		super.onCreate(pBundle);
		WDFenetre pFenetre = getFenetre();
		if( !pFenetre.isAvecBarreDeTitre() )
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setContentView(pFenetre.ouvrir(this, (WDObjet[]) getIntent().getSerializableExtra(PARAMETRES)));
	}

	@Override
	protected void onDestroy( )
	{
		getFenetre().fermer();
		super.onDestroy();
	}
}
