/*
 * Project singleton for the app. Its constructor builds the only window, publishes itself through
 * ms_instance, sets the project language and template palette, and registers the window under
 * "WIN_SCVPedWD". Most other overrides return fixed settings. getInfoPlateforme reports fixed
 * screen metrics, and WDLanceur gives the framework this class so the framework can construct it.
 */
package com.mycompany.scvpedwb.wdgen;

import com.mycompany.scvpedwb.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPSCVPedWB
	extends WDProjet
{

	/**
	 * Null until a constructor runs; each construction overwrites it, so getInstance returns the
	 * most recently built project.
	 */
	private static GWDPSCVPedWB ms_instance = null;
	public GWDFWIN_SCVPedWD mWD_WIN_SCVPedWD;


	public static GWDPSCVPedWB getInstance( )
	{
		return ms_instance;
	}


	public GWDPSCVPedWB()
	{
		super();
	
		// The window object exists before ms_instance is set and before it is registered with
		// ajouterFenetre.
		mWD_WIN_SCVPedWD = new GWDFWIN_SCVPedWD();
		ms_instance = this;
		setLangueProjet(new int[] {15}, new int[] {0}, 15,false);
		setPaletteCouleurGabarit(new int[] {16024898,13806676,11099384,12084626,12012126,3754721,2531578,
			7191649,8759296,6639172,10855829});
		ajouterFenetre( "WIN_SCVPedWD", mWD_WIN_SCVPedWD);
	}


	public GWDFWIN_SCVPedWD getWIN_SCVPedWD( )
	{
		// checkOuverture runs on every access, before the window is handed out.
		mWD_WIN_SCVPedWD.checkOuverture( );
		return mWD_WIN_SCVPedWD;
	}


	@Override
	public int getInfoPlateforme( EWDInfoPlateforme peInfo )
	{
		// Returns fixed reference metrics: for example, a 320x568 screen at 160 dpi with a 25-unit
		// system bar. Any key not listed yields 0.
		switch( peInfo )
		{
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_ECRAN:
				return 568;
			case LARGEUR_ECRAN:
				return 320;
			default:
				return 0;
		}

	}


	@Override
	protected void declarerRessources( )
	{
		
	}



	@Override
	public String getAdresseEmail( )
	{
		return "";
	}


	@Override
	public String getFichierWDM( )
	{
		// Returns null rather than an empty string, unlike the other string settings here.
		return null;
	}


	@Override
	public int getIdIconeApplication( )
	{
		return R.drawable.i_c_o_n_e________0;
	}


	@Override
	public int getIdNomApplication( )
	{
		return R.string.app_name;
	}


	@Override
	public String getMotDePasseAnalyse( )
	{
		return "";
	}


	@Override
	public String getNomAPK( )
	{
		return "SCVPedWB";
	}


	@Override
	public String getNomAnalyse( )
	{
		return "";
	}


	@Override
	public String getNomConfiguration( )
	{
		return "Android application";
	}


	@Override
	public String getNomProjet( )
	{
		return "SCVPedWB";
	}


	@Override
	public String getNomSociete( )
	{
		return "Example Software";
	}


	@Override
	public String getPackageRacine( )
	{
		return "com.mycompany.scvpedwb";
	}


	@Override
	public String getVersionApplication( )
	{
		return "0.0.3.0";
	}


	@Override
	public boolean isActiveThemeMaterialDesign( )
	{
		return true;
	}


	@Override
	public boolean isAffectationTableauParCopie( )
	{
		return true;
	}


	@Override
	public boolean isAssistanceAutoHFActive( )
	{
		return true;
	}


	@Override
	public boolean isCreationAutoFichierDonnees( )
	{
		return true;
	}


	@Override
	public boolean isIgnoreErreurCertificatHTTPS( )
	{
		return false;
	}


	@Override
	public boolean isModeAnsi( )
	{
		return false;
	}


	@Override
	public boolean isModeGestionFichierMultiUtilisateur( )
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}



	public static class WDLanceur
		extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet( )
		{
			// Hands over the class rather than an instance, so construction, and with it the
			// singleton, is left to the launcher.
			return GWDPSCVPedWB.class;
		}
	}


}
