/*
 * Feeds Scraping.getRutas and Scraping.getPrecio hand-written HTML, so the parsing rules are
 * checked with no server or device.
 */
package com.oblalin.ctmsevilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.oblalin.ctmsevilla.core.Linea;
import com.oblalin.ctmsevilla.util.Scraping;

import java.util.List;

import org.junit.Test;

/** The rules by which Scraping reads the trip form's page. */
public class ScrapingTest {

	@Test
	public void statusComesFromTheFirstCellAndShortRowsAreSkipped() {
		// The header row and the three-cell M-3 row yield no line, leaving three; the image name
		// sets the status (verde 0, ambar 1, gris 2), and "ambar" in M-1's name cell leaves its
		// status at 0.
		List<Linea> lineas = Scraping.getRutas("<table class=\"listado\">"
				+ "<tr><th>Estado</th><th>Línea</th><th>Nombre</th><th>Frecuencia</th></tr>"
				+ "<tr><td><img src=\"verde.png\"></td><td>M-1</td><td>A - ambar</td><td>x</td></tr>"
				+ "<tr><td><img src=\"ambar.png\"></td><td>M-2</td><td>B</td><td>y</td></tr>"
				+ "<tr><td>M-3</td><td>C</td><td>z</td></tr>"
				+ "<tr><td><img src=\"gris.png\"></td><td>M-4</td><td>D</td><td>w</td></tr></table>");

		assertEquals(3, lineas.size());
		assertEquals(0, lineas.get(0).getEstado());
		assertEquals("M-1", lineas.get(0).getNum_ruta());
		assertEquals("A - ambar", lineas.get(0).getNom_ruta());
		assertEquals("x", lineas.get(0).getPeriocidad());
		assertEquals(1, lineas.get(1).getEstado());
		assertEquals(2, lineas.get(2).getEstado());
		assertEquals("M-4", lineas.get(2).getNum_ruta());
	}

	@Test
	public void noFareTableLeavesBothPricesNull() {
		// A page without the fare table gives a two-slot array of nulls, not null or an exception.
		assertArrayEquals(new String[2], Scraping.getPrecio("<p>Sin tarifas</p>"));
	}
}
