/*
 * Shows the result of a route search: the heading text and the two prices come from the intent,
 * while the line list is read from MainActivity's static Rutas_p. A null Precio extra means no
 * route was found, so the price views and the list are hidden and tv_txt_indirecto is shown
 * instead.
 */
package com.oblalin.ctmsevilla.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.oblalin.ctmsevilla.R;
import com.oblalin.ctmsevilla.core.Adaptador_lineas;
import com.oblalin.ctmsevilla.core.Linea;

import java.util.List;

public class RutasActivity extends Activity {

	private List<Linea> Rutas;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rutas);
		
		Intent intent = getIntent();
		String txt_ruta = intent.getStringExtra("ruta");
		String[] Precio=intent.getStringArrayExtra("Precio");

		ListView ListView_lineas = (ListView) findViewById(R.id.ListView_lineas);
		TextView tv_psencillo = (TextView) findViewById(R.id.tv_precio_sencillo);
		TextView tv_sencillo = (TextView) findViewById(R.id.tv_sencillo);
		TextView tv_ptarjeta = (TextView) findViewById(R.id.tv_precio_tarjeta);
		TextView tv_tarjeta = (TextView) findViewById(R.id.tv_tarjeta);
        TextView tv_ruta= (TextView) findViewById(R.id.tv_ruta);
        TextView tv_txt_indirecto= (TextView) findViewById(R.id.tv_txt_indirecto);
        
        
		//Cambio Fuente
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/HelveticaRoundedLTStd-BdCn.otf");
		tv_psencillo.setTypeface(tf);
		tv_sencillo.setTypeface(tf);
		tv_ptarjeta.setTypeface(tf);
		tv_tarjeta.setTypeface(tf);
		tv_ruta.setTypeface(tf);
		tv_txt_indirecto.setTypeface(tf);
		
	    tv_ruta.setText(txt_ruta);
	    
	    // When Precio is null the static list is ignored even if set, so Rutas stays null and no
	    // adapter is attached.
	    if(Precio==null){
	    	tv_psencillo.setVisibility(View.GONE);
	    	tv_sencillo.setVisibility(View.GONE);
	    	tv_ptarjeta.setVisibility(View.GONE);
	    	tv_tarjeta.setVisibility(View.GONE);
	    	ListView_lineas.setVisibility(View.GONE);
	    	tv_txt_indirecto.setVisibility(View.VISIBLE);
	        Rutas=null;
	    }else{
	    Rutas=MainActivity.getRutas_p();
	    }
	   
	    
	    if(Rutas!=null){
			try{
			// Lines are added one by one to an adapter already attached to the list; any exception
			// while filling it is swallowed, leaving the list as far as it got.
			Adaptador_lineas adaptador_lineas= new Adaptador_lineas(this,R.layout.elemento_linea);
			ListView_lineas.setAdapter(adaptador_lineas);
			
			for (Linea ruta : Rutas) {
				adaptador_lineas.add(ruta);
			}
			}catch(Exception e){
				//Error
			}
		}
	    
	    if(Precio!=null){
	    	try{
	    	 // Slot 0 fills tv_psencillo and slot 1 tv_ptarjeta; any exception here is swallowed,
	    	 // leaving whatever text the views already had.
	    	 tv_psencillo.setText(Precio[0]);
		     tv_ptarjeta.setText(Precio[1]); 
	    	}catch(Exception e){
	    		
	    	}
		    
	    }
	    
	   
		
	
	}
	
	

}
