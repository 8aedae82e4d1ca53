/*
 * Fixed settings for the startup splash screen: plain background and label colors, no gradient, a
 * title from a string resource, zero ids for the background image, logo, version info and loading
 * message, and no loading animation.
 */
package com.mycompany.scvpedwb.wdgen;

import com.mycompany.scvpedwb.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
	implements IWDSplashScreen
{

	@Override
	public int getCouleurFond( )
	{
		return 16777215;
	}


	@Override
	public int getCouleurLibelle( )
	{
		return 4407356;
	}


	@Override
	public IWDDegrade getFondDegrade( )
	{
		// Null means no gradient is supplied, so only the flat background color applies.
		return null;
	}


	@Override
	public int getIdImageFond( )
	{
		return 0;
	}


	@Override
	public int getIdInfoVersion( )
	{
		return 0;
	}


	@Override
	public int getIdLogo( )
	{
		return 0;
	}


	@Override
	public int getIdMessageChargement( )
	{
		return 0;
	}


	@Override
	public int getIdNomApplication( )
	{
		return R.string.splashscreen_title;
	}


	@Override
	public int getModeAffichageImageFond( )
	{
		return 0;
	}


	@Override
	public boolean isAvecAnimationChargement( )
	{
		return false;
	}

}
