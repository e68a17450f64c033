/*
 * End-to-end searches: a TrayectosServer child JVM is started once for the class, the app is
 * pointed at it through the trayectos.url system property, and each test fills MainActivity's
 * fields and presses its search button. The request and its result arrive off the test thread, so
 * waitFor alternates idling the main looper with short sleeps until the expected message or intent
 * appears. A successful search is followed by replaying the started intent into a RutasActivity.
 */
package com.oblalin.ctmsevilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.oblalin.ctmsevilla.ui.MainActivity;
import com.oblalin.ctmsevilla.ui.RutasActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A search from MainActivity against stubs/TrayectosServer.java, and its result. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

	private static Process server;
	private static String url;
	private ActivityController<? extends Activity> controller;

	@BeforeClass
	public static void startServer() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Runs the source file with the java launcher, relative to the working directory, so tests
		// must run from the project root; port 0 lets the server take a free one.
		server = new ProcessBuilder(java, "stubs/TrayectosServer.java", "0").start();
		// The server prints its URL only after start(), so blocking on this first line also waits
		// until it accepts requests.
		url = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
	}

	@AfterClass
	public static void stopServer() {
		server.destroy();
	}

	@After
	public void destroy() {
		controller.destroy();
		// Cleared so a URL set by one test does not leak into the next.
		System.clearProperty("trayectos.url");
	}

	private MainActivity open(String trayectosUrl) throws Exception {
		// Set before launch so the address is in place whenever the app reads it.
		System.setProperty("trayectos.url", trayectosUrl);
		controller = AppTest.launch();
		return (MainActivity) controller.get();
	}

	private static MainActivity search(MainActivity main, String origen, String destino) {
		main.origenTextView.setText(origen);
		main.destinoTextView.setText(destino);
		main.findViewById(R.id.btnrutas).performClick();
		return main;
	}

	/** Runs the main looper until done holds, for ten seconds at most; returns whether it holds. */
	private static boolean waitFor(BooleanSupplier done) throws InterruptedException {
		// 200 rounds of 50 ms give the ten-second cap; each round first runs whatever was posted
		// to the main thread.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// Checked once more so the last round's idle counts.
		return done.getAsBoolean();
	}

	private static boolean shows(Activity activity, int message) {
		ArrayList<View> found = new ArrayList<View>();
		// Only the search layout is scanned, so a message counts only inside layoutbusqueda.
		activity.findViewById(R.id.layoutbusqueda).findViewsWithText(found, activity.getString(message),
				View.FIND_VIEWS_WITH_TEXT);
		return !found.isEmpty();
	}

	private RutasActivity result(String origen, String destino) throws Exception {
		final MainActivity main = search(open(url), origen, destino);
		// peek leaves the intent queued for getNextStartedActivity to pop just after.
		waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(RutasActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(RutasActivity.class, next).setup().get();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void searchShowsTheLinesAndFares() throws Exception {
		RutasActivity rutas = result("Sevilla", "Camas");

		assertEquals("Sevilla > Camas", text(rutas, R.id.tv_ruta));
		assertEquals("1,55 €", text(rutas, R.id.tv_precio_sencillo));
		assertEquals("1,12 €", text(rutas, R.id.tv_precio_tarjeta));
		assertEquals(View.GONE, rutas.findViewById(R.id.tv_txt_indirecto).getVisibility());

		ListView lineas = (ListView) rutas.findViewById(R.id.ListView_lineas);
		assertEquals(2, lineas.getAdapter().getCount());
		View verde = lineas.getAdapter().getView(0, null, lineas);
		assertEquals("M-101", text(verde, R.id.num_ruta));
		assertEquals("Sevilla - Camas - Santiponce", text(verde, R.id.nom_ruta));
		assertEquals("Cada 20 min", text(verde, R.id.periocidad));
		// Icons are compared by the resource id the drawable was created from: the verde line gets
		// R.drawable.ok, the ambar one R.drawable.alert.
		assertEquals(R.drawable.ok, icon(verde));
		View ambar = lineas.getAdapter().getView(1, null, lineas);
		assertEquals("M-104", text(ambar, R.id.num_ruta));
		assertEquals(R.drawable.alert, icon(ambar));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	private static int icon(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.icono_estado)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void noDirectLineShowsOnlyTheIndirectText() throws Exception {
		// The server sends its no-direct-line page when no line lists both towns; then only the
		// indirect text may show.
		RutasActivity rutas = result("Pilas", "Carmona");

		assertEquals("Pilas > Carmona", text(rutas, R.id.tv_ruta));
		assertEquals(View.VISIBLE, rutas.findViewById(R.id.tv_txt_indirecto).getVisibility());
		for (int id : new int[] { R.id.tv_sencillo, R.id.tv_precio_sencillo, R.id.tv_tarjeta,
				R.id.tv_precio_tarjeta, R.id.ListView_lineas }) {
			assertEquals(View.GONE, rutas.findViewById(id).getVisibility());
		}
	}

	@Test
	public void unknownOrEmptyTownMarksTheFieldAndPostsNothing() throws Exception {
		// An unknown origin and an empty destination both get their field error, with no progress
		// dialog and no started activity.
		MainActivity main = search(open(url), "Atlantis", "");
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("Origen no valido", main.origenTextView.getError().toString());
		assertEquals("Destino no valido", main.destinoTextView.getError().toString());
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(shadowOf(main).getNextStartedActivity());

		// Touching the field clears its error.
		main.origenTextView.performClick();
		assertNull(main.origenTextView.getError());
	}

	@Test
	public void sameTownTwiceAsksForDifferentOnes() throws Exception {
		// The same valid town on both sides gets a message, and no dialog is ever created.
		MainActivity main = search(open(url), "Gines", "Gines");
		assertTrue(waitFor(() -> shows(main, R.string.ODdiferente)));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void noNetworkAsksForAConnection() throws Exception {
		MainActivity main = open(url);
		// A null active network makes Util.isOnline return false.
		shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		search(main, "Sevilla", "Camas");

		assertTrue(waitFor(() -> shows(main, R.string.conexnecesaria)));
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void serverErrorIsReported() throws Exception {
		// otro.php has no context on the server, whose HttpServer answers 404; the progress dialog
		// must have opened and closed, and no result screen started.
		MainActivity main = search(open(url.replace("trayectos.php", "otro.php")), "Sevilla", "Camas");
		assertTrue(waitFor(() -> shows(main, R.string.falloserver)));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
