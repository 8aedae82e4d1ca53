/*
 * Robolectric tests in which the launcher activity shows a splash text and, after one second,
 * starts the window activity. That window hosts a WebView field tagged HTM_NoName1 that loads
 * ADRESSE. Tests that open the window directly construct GWDPSCVPedWB first, which is the step the
 * launcher performs by reflection in lancement. The window accessor is expected to work only
 * between the window activity's creation and its destruction.
 */
package com.mycompany.scvpedwb.wdgen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;
import com.mycompany.scvpedwb.wdgen.GWDFWIN_SCVPedWD.WDActiviteFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GWDPSCVPedWBTest
{
	private static final String ADRESSE = "https://webapp.example/scvped";

	/**
	 * setup() runs the whole creation sequence, so an exception thrown while the window opens
	 * surfaces here; fenetreRefuseUnParametre relies on that.
	 */
	private static ActivityController<WDActiviteFenetre> ouvrirFenetre( Intent pIntent )
	{
		return Robolectric.buildActivity(WDActiviteFenetre.class, pIntent).setup();
	}

	private static WebView getChampHTML( Activity pFenetre )
	{
		// The tag matches the field name that the window gives each field view.
		return (WebView) pFenetre.findViewById(android.R.id.content).findViewWithTag("HTM_NoName1");
	}

	// Also the README's start: it prints what each screen shows.
	@Test
	public void lancement( )
	{
		Activity pLanceur = Robolectric.buildActivity(GWDPSCVPedWB.WDLanceur.class).setup().get();
		// The splash is the only child of the content view, so it sits at index 0.
		TextView pSplash = (TextView) ((ViewGroup) pLanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFF3C4043, pSplash.getCurrentTextColor());
		assertEquals(0xFFFFFFFF, ((ColorDrawable) pSplash.getBackground()).getColor());
		// This runs the delayed start of the window; before it, getNextStartedActivity would
		// return null.
		shadowOf(pLanceur.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Robolectric only records the started intent, so it is replayed into a new controller.
		Activity pFenetre = ouvrirFenetre(shadowOf(pLanceur).getNextStartedActivity()).get();
		WebView pChamp = getChampHTML(pFenetre);
		System.out.println("Splash: " + pSplash.getText() + "\nWindow: " + pFenetre.getTitle() + "\nHTM_NoName1: " + shadowOf(pChamp).getLastLoadedUrl());
		assertEquals("SCVPedWB", pSplash.getText().toString());
		assertEquals("SCVPedWD", pFenetre.getTitle());
		assertTrue(pFenetre.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// The WebView's parent is the window's own view, whose background is the window colour.
		assertEquals(0xFFFFFFFF, ((ColorDrawable) ((View) pChamp.getParent()).getBackground()).getColor());
		assertEquals(ADRESSE, shadowOf(pChamp).getLastLoadedUrl());
		assertFalse(pChamp.getSettings().supportZoom());
	}

	@Test
	public void fenetreRefuseUnParametre( )
	{
		new GWDPSCVPedWB();
		// The window is opened with one parameter; it must reject that and throw out of setup.
		Intent pIntent = new Intent().putExtra(WDActivite.PARAMETRES, new WDObjet[] { new WDObjet("x") });
		assertThrows(IllegalArgumentException.class, () -> ouvrirFenetre(pIntent));
	}

	@Test
	public void clicLienResteDansLeChamp( )
	{
		new GWDPSCVPedWB();
		WebView pChamp = getChampHTML(ouvrirFenetre(null).get());
		for( String strLien : new String[] { ADRESSE + "/a", ADRESSE + "/b?c=1" } )
		{
			// Calling the client directly stands in for a click. True means the WebView does not
			// navigate itself, so the next assertion checks that the field loaded the link.
			assertTrue(shadowOf(pChamp).getWebViewClient().shouldOverrideUrlLoading(pChamp, strLien));
			assertEquals(strLien, shadowOf(pChamp).getLastLoadedUrl());
		}
	}

	@Test
	public void accesFenetreSeulementOuverte( )
	{
		GWDPSCVPedWB pProjet = new GWDPSCVPedWB();
		// No window is open yet, so the accessor must throw.
		assertThrows(IllegalStateException.class, pProjet::getWIN_SCVPedWD);
		ActivityController<WDActiviteFenetre> pFenetre = ouvrirFenetre(null);
		assertSame(pProjet.mWD_WIN_SCVPedWD, GWDPSCVPedWB.getInstance().getWIN_SCVPedWD());
		assertEquals(ADRESSE, shadowOf(getChampHTML(pFenetre.get())).getLastLoadedUrl());
		// Destroying the activity closes the window, and the accessor throws again.
		pFenetre.destroy();
		assertThrows(IllegalStateException.class, pProjet::getWIN_SCVPedWD);
	}

	@Test
	public void descriptionDuProjet( )
	{
		GWDPSCVPedWB pProjet = new GWDPSCVPedWB();
		assertEquals("SCVPedWB", RuntimeEnvironment.getApplication().getString(pProjet.getIdNomApplication()));
		assertNotNull(RuntimeEnvironment.getApplication().getDrawable(pProjet.getIdIconeApplication()));
		assertEquals(320, pProjet.getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN));
		assertEquals(568, pProjet.getInfoPlateforme(EWDInfoPlateforme.HAUTEUR_ECRAN));
	}
}
