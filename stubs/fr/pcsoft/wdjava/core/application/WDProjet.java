// Runtime stand-in.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;

public abstract class WDProjet
	implements IWDEnsembleElement
{
	final LinkedHashMap<String, WDFenetre> m_mapFenetres = new LinkedHashMap<>();

	protected void ajouterFenetre( String strNom, WDFenetre pFenetre )
	{
		m_mapFenetres.put(strNom, pFenetre);
	}

	protected void setLangueProjet( int[] tabLangues, int[] tabAlphabets, int nLangue, boolean bAnsi )
	{
	}

	protected void setPaletteCouleurGabarit( int[] tabCouleurs )
	{
	}

	public abstract int getInfoPlateforme( EWDInfoPlateforme peInfo );
	protected abstract void declarerRessources( );
	public abstract String getAdresseEmail( );
	public abstract String getFichierWDM( );
	public abstract int getIdIconeApplication( );
	public abstract int getIdNomApplication( );
	public abstract String getMotDePasseAnalyse( );
	public abstract String getNomAPK( );
	public abstract String getNomAnalyse( );
	public abstract String getNomConfiguration( );
	public abstract String getNomProjet( );
	public abstract String getNomSociete( );
	public abstract String getPackageRacine( );
	public abstract String getVersionApplication( );
	public abstract boolean isActiveThemeMaterialDesign( );
	public abstract boolean isAffectationTableauParCopie( );
	public abstract boolean isAssistanceAutoHFActive( );
	public abstract boolean isCreationAutoFichierDonnees( );
	public abstract boolean isIgnoreErreurCertificatHTTPS( );
	public abstract boolean isModeAnsi( );
	public abstract boolean isModeGestionFichierMultiUtilisateur( );
	public abstract boolean isUniteAffichageLogique( );
}
