/*
 * Extracts route data from the service's HTML response with jsoup: getRutas builds the line list
 * and getPrecio the two prices. Both swallow parse errors and return whatever they gathered so
 * far, never null.
 */
package com.oblalin.ctmsevilla.util;

import com.oblalin.ctmsevilla.core.Linea;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class Scraping {

	
	public static List<Linea> getRutas(String response){
		
		List<Linea> lineas = new ArrayList<Linea>();
		try{
		Document doc = Jsoup.parse(response);
		
		//estado
		for (Element table : doc.select("table[class=listado]")) {
          	for (Element row : table.select("tr")) {
          		
          	Elements tds = row.select("td");	
          		
          	// Only rows with at least four td cells become lines, so header and short rows are
          	// skipped; the first cell's markup sets estado, e.g. a cell containing ambar gives 1,
          	// and cells 1 to 3 give the text fields.
          	if(tds.size()>3){
          	   int estado=0;
          	   
          	if(tds.get(0).toString().contains("verde")){estado=0;}
          	else if(tds.get(0).toString().contains("ambar")){estado=1;}
          	else{estado=2;}
          		
            lineas.add(new Linea(estado,tds.get(1).text(),tds.get(2).text(),tds.get(3).text())); 
          	}
          	 
          	}
          	 	
       }
		}catch(Exception e){
			
		}
		
		return lineas;
	}
	
	public static String[] getPrecio(String response){
       // Always two slots; a missing table or fewer than two desglose_tarifa_euro cells leaves the
       // unfilled slots null, since the exception is caught after any earlier slot is set.
       String[] precios=new String[2];
		
		try{
			Document doc = Jsoup.parse(response);
			Elements tables=doc.select("table[class=listado_tarifas]");
			Element table=tables.first();
			Elements datos=table.select("td[class=desglose_tarifa_euro]");
			Iterator<Element> ite = datos.iterator();
			
	          	Element datosprecio = ite.next();
	          	precios[0]=datosprecio.text();
	          	datosprecio = ite.next();
	          	precios[1]=datosprecio.text();
		}catch(Exception e){
			
		}
		return precios;
		
	}
	
}
