/*
 * Defines the app's single window: a maximized, persistent screen with no title bar, holding one
 * HTML control that starts on a fixed web address. creerChamps builds the control, and
 * initialiserObjet then configures the window, initializes the control, registers it by name and
 * finishes setup. creerChamps must run first, because initialiserObjet dereferences the control
 * field. The window's project and element set, and the window that WDActiviteFenetre returns, all
 * come from the GWDPSCVPedWB singleton.
 */
package com.mycompany.scvpedwb.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFWIN_SCVPedWD
	extends WDFenetre
{

	/**
	 * Assigned in creerChamps; it must be non-null before initialiserObjet runs, which both
	 * initializes and registers it.
	 */
	public GWDHTM_NoName1 mWD_HTM_NoName1;


	@Override
	public void declarerGlobale( WDObjet[] poParamGlobal )
	{
		super.declarerGlobale(poParamGlobal, 0, 0);
	}


	@Override
	protected void creerChamps()
	{
		mWD_HTM_NoName1 = new GWDHTM_NoName1( );
	}


	@Override
	public void initialiserObjet( )
	{
		super.setQuid(2486812160984298961L);
		super.setChecksum("963374550");
		super.setNom("WIN_SCVPedWD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 504);
		super.setTitre("SCVPedWD");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The child is configured before it is added under the name "HTM_NoName1", and
		// terminerInitialisation runs only after that registration.
		mWD_HTM_NoName1.initialiserObjet();
		super.ajouter("HTM_NoName1", mWD_HTM_NoName1);
		super.terminerInitialisation( );
	}


	@Override
	public WDProjet getProjet( )
	{
		// Project and element set both resolve to the same singleton, which stays null until a
		// GWDPSCVPedWB constructor has run.
		return GWDPSCVPedWB.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPSCVPedWB.getInstance();
	}


	public void activerEcoute( )
	{
	}



	@Override
	public int getModeActionBar( )
	{
		return 0;
	}


	@Override
	public int getModeBarreSysteme( )
	{
		return 1;
	}


	@Override
	public int getModeContexteHF( )
	{
		return 1;
	}


	@Override
	public String getNomGabarit( )
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}


	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return false;
	}


	@Override
	public boolean isGabaritSombre( )
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false;
	}


	@Override
	public boolean isMaximisee( )
	{
		// Combined with the initial 320x504 size, the window starts maximized rather than at that
		// size.
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique( )
	{
		return false;
	}



	/**
	 * A non-static inner class, so it can reach its enclosing window through
	 * GWDFWIN_SCVPedWD.this.
	 */
	class GWDHTM_NoName1
		extends WDChampHTML
	{

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window before the rest of its properties are
			// applied.
			super.setFenetre(GWDFWIN_SCVPedWD.this.getWDFenetreThis());
			super.setQuid(2486812294136376909L);
			super.setChecksum("966116832");
			super.setNom("HTM_NoName1");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The control starts at 322x496, two units wider and eight shorter than the window's
			// 320x504.
			super.setTailleInitiale(322, 496);
			// The initial value is the web address the control shows when it opens.
			super.setValeurInitiale("https://webapp.example/scvped");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on growth.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setParamSecurite(true, true);
			super.setParamZoom(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation( );
		}


		@Override
		public void trtClicLienHTML( )
		{
			// Names the handler by string; it matches fWD_trtClicLienHTML below, so the two must
			// be renamed together.
			setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML" );
		}


		public WDObjet fWD_trtClicLienHTML( WDObjet poParam1 )
		{
			// Ignores its parameter and returns a WDVoid tagged with its own name, so a link click
			// runs no custom logic here.
			return new WDVoid( "fWD_trtClicLienHTML" );
		}


		public void activerEcoute( )
		{
		}



	}


	/**
	 * A static class that keeps no window of its own and reads it from the project singleton, so
	 * the project must already exist when getFenetre is called.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre( )
		{
			return GWDPSCVPedWB.getInstance().mWD_WIN_SCVPedWD;
		}

	}

}
