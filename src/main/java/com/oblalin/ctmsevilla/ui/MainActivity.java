/*
 * Lets the user pick an origin and a destination from a fixed place list, checks both against that
 * list, posts their numeric ids to the route service and hands the scraped result to
 * RutasActivity. Control runs from buscarRutas to descargarRutas, whose async callback calls
 * mostrarRutas. A progress dialog opened in buscarRutas is closed on each of those exit paths.
 * Prices travel to the next screen as an intent extra, but the scraped line list goes through the
 * static Rutas_p, so it must be set before RutasActivity starts. The options menu opens an info
 * screen or a feedback prompt.
 */
package com.oblalin.ctmsevilla.ui;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.oblalin.ctmsevilla.R;
import com.oblalin.ctmsevilla.core.Datos;
import com.oblalin.ctmsevilla.core.Linea;
import com.oblalin.ctmsevilla.util.FeedbackUtils;
import com.oblalin.ctmsevilla.util.Scraping;
import com.oblalin.ctmsevilla.util.Util;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

import java.util.HashMap;
import java.util.List;

import org.apache.http.conn.ConnectTimeoutException;

public class MainActivity extends Activity {

	/**
	 * Endpoint for the route query; the JVM system property trayectos.url overrides it, otherwise
	 * the default address is used.
	 */
	private String URL=System.getProperty("trayectos.url", "http://www.consorciotransportes-sevilla.com/lineasmetropolitanas/trayectos/trayectos.php");
	/**
	 * Maps each selectable place name to the id the service expects; its keys fill both dropdowns
	 * and buscarRutas looks up the typed text in it.
	 */
	HashMap<String ,Integer> Lugares;
	public AutoCompleteTextView origenTextView;
	public AutoCompleteTextView destinoTextView;
	/**
	 * Two price strings from the last result, or null when the service reported no route; set in
	 * mostrarRutas and forwarded as the Precio extra.
	 */
	private String[] Precio;
	/**
	 * Modal dialog shown while a request runs; opened in buscarRutas and dismissed in mostrarRutas
	 * or on any failure path in descargarRutas.
	 */
	private ProgressDialog myPd_ring;
	/**
	 * Static so RutasActivity can read it through getRutas_p without it being put in the intent;
	 * it keeps the last result until the next search overwrites it.
	 */
	private static List<Linea> Rutas_p;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		origenTextView = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextViewOrigen);
		destinoTextView=(AutoCompleteTextView)findViewById(R.id.autoCompleteTextViewDestino);
		// Both field lists come from this map's keys, so a name outside it can never pass
		// validation.
		Lugares= (HashMap<String, Integer>) new Datos().obtenerlugares();
		
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/HelveticaRoundedLTStd-BdCn.otf");
		TextView textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		TextView textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		Button btnrutas=(Button)findViewById(R.id.btnrutas);
		btnrutas.setTypeface(tf);
		origenTextView.setTypeface(tf);
		destinoTextView.setTypeface(tf);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		//Target
	    Location loc= new Location("sevilla");
	    loc.setLatitude(37.395421);
	    loc.setLongitude(-5.982867);
	    // Accuracy is in metres, so the ad request targets a fixed point with a 10 km radius.
	    loc.setAccuracy(10000);
	    AdRequest adRequest = new AdRequest.Builder().setLocation(loc).build();
	    adView.loadAd(adRequest);

		// Each field gets its own array built from the same key set, so both offer identical place
		// names.
		setOrigenes(Lugares.keySet().toArray(new String[0]));
		setDestinos(Lugares.keySet().toArray(new String[0]));	
	   
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    boolean handled = false;
	    switch (item.getItemId()) {
	        case R.id.info:
	            ver_info();
	            handled = true;
	            break;
	        case R.id.feedback:
	        	FeedbackUtils.askForFeedback(this);
	            handled = true;
	            break;
	        default:
	            handled = super.onOptionsItemSelected(item);
	            break;
	    }
	    return handled;
	} 
	
	/**
	 * Attaches the place list to the origin field and clears any validation error when the user
	 * taps it or it gains focus, so an error left by buscarRutas does not linger while the value
	 * is being corrected.
	 */
	private void setOrigenes(String[] oData){
		 ArrayAdapter<String> adapter = 
		        new ArrayAdapter<String>(
		                this, 
		                android.R.layout.simple_dropdown_item_1line, oData);

		        // Suggestions appear after the first typed character.
		        origenTextView.setThreshold(1);
		        origenTextView.setAdapter(adapter);
		        
		
		        origenTextView.setOnClickListener(new View.OnClickListener() {
			        @Override
				    public void onClick(View v) {
			        	origenTextView.setError(null);
				      }
				   
				  });
		        
		        origenTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
					
					@Override
					public void onFocusChange(View arg0, boolean hasFocus) {
						if(hasFocus==true){
							origenTextView.setError(null);
						}
					}
				});
	}
	
	/**
	 * Same setup as setOrigenes, applied to the destination field.
	 */
	private void setDestinos(String[] dData){
		 ArrayAdapter<String> adapter = 
			        new ArrayAdapter<String>(
			                this, 
			                android.R.layout.simple_dropdown_item_1line, dData);

			        destinoTextView.setThreshold(1);
			        destinoTextView.setAdapter(adapter);
			        
			
			        destinoTextView.setOnClickListener(new View.OnClickListener() {
				        @Override
					    public void onClick(View v) {
				        	destinoTextView.setError(null);
					   
					      }
					   
					  });
			        destinoTextView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
						
						@Override
						public void onFocusChange(View arg0, boolean hasFocus) {
							if(hasFocus==true){
							destinoTextView.setError(null);
							}
						}
					});
	}
			
	

	/**
	 * Validates the two fields and starts a download only when both names are known places with
	 * different ids; otherwise it shows a field error or a notice and returns without any network
	 * work.
	 */
	public void buscarRutas(View view){
		
		
		// With no connection nothing is validated; only the connection notice is shown.
		if(Util.isOnline(this)==true)
		{
		// Concatenating with an empty string turns the field's text into a String; the text must
		// match a key exactly, so a partial entry gives null.
		Integer IdOrigen=Lugares.get(""+origenTextView.getText());
	    Integer IdDestino=Lugares.get(""+destinoTextView.getText());	
	    
	    // Both fields are checked before returning so the user sees every invalid field at once.
	    if(IdOrigen==null){
	    	origenTextView.setError("Origen no valido");
	    }else{
	    	origenTextView.setError(null);
	    }
	    
	    if(IdDestino==null){
	    	destinoTextView.setError("Destino no valido");
	    }else{
	    	destinoTextView.setError(null);
	    }
	   
	    if(IdOrigen==null || IdDestino==null){
	    	
	    }else{
	    	
	    // Origin and destination resolving to the same place get a notice instead of a request.
	    if(IdOrigen==IdDestino){
	    	Crouton.makeText(this, R.string.ODdiferente, Style.INFO,R.id.layoutbusqueda).show();
	    }else{
	    // The dialog cannot be cancelled, so it stays up until mostrarRutas, onFailure or the
	    // catch block in descargarRutas dismisses it.
	    myPd_ring=ProgressDialog.show(this, "Descargando rutas", "Cargando...", true);
	    myPd_ring.setCancelable(false);
	    descargarRutas(IdOrigen,IdDestino);
	    }
		
	}  //FIN ELSE IDS NULL  
		}
		else{
			Crouton.makeText(this, R.string.conexnecesaria, Style.INFO,R.id.layoutbusqueda).show();
		}
		
	}//FIN BUSCARRUTAS
	
	
	/**
	 * Posts the form fields origen, destino and enviar to URL with a 20 second timeout; the
	 * response body goes to mostrarRutas, while a failed request or an exception while sending
	 * closes the dialog and shows an alert.
	 */
	public void descargarRutas(Integer IdOrigen, Integer IdDestino){

		AsyncHttpClient client=new AsyncHttpClient();
		 client.setTimeout(20000);
		RequestParams params=new RequestParams();
		params.put("destino",IdDestino.toString());
		params.put("enviar","Consultar");
		params.put("origen",IdOrigen.toString());
	
		try{
		
		client.post(URL, params, new AsyncHttpResponseHandler(){
			@Override
			public void onSuccess(String response){
				mostrarRutas(response);
			}
			
			@Override
	         public void onFailure(Throwable e, String response) {
				myPd_ring.dismiss();
				Crouton.makeText(MainActivity.this, R.string.falloserver, Style.ALERT,R.id.layoutbusqueda).show();
	            final boolean serverError = e.getCause() instanceof ConnectTimeoutException; 
	        }
          
			});
		}catch(Exception e){
			myPd_ring.dismiss();
			Crouton.makeText(MainActivity.this, R.string.fdesvarga, Style.ALERT,R.id.layoutbusqueda).show();
		}
		
	}
	
	/**
	 * Turns the response page into prices and lines, stores them and opens RutasActivity. A page
	 * containing "No existen" leaves Precio null; otherwise getPrecio always returns a two-slot
	 * array, so the lines are parsed and stored too. For example, a page reporting no trips gives
	 * Precio null and Rutas_p null, which RutasActivity treats as no result and shows
	 * tv_txt_indirecto instead of prices and lines.
	 */
	public void mostrarRutas(String response){
		
		if(response.contains("No existen"))
		{
		Precio=null;
		}else{
		Precio = Scraping.getPrecio(response);
		}
		
		if(Precio==null){
			setRutas_p(null);
		}else{
		setRutas_p(Scraping.getRutas(response));
		}
			
			// Rutas_p is set above before the activity starts, because RutasActivity reads it in
			// its onCreate.
			Intent i = new Intent(this,RutasActivity.class);
			// Heading text is the two field values joined as origin > destination.
			i.putExtra("ruta",origenTextView.getText()+" > "+destinoTextView.getText());
			i.putExtra("Precio",Precio); //Paso los precios a la otra actividad
			myPd_ring.dismiss();
			startActivity(i);
		

	}
	
	
	private void ver_info(){
		Intent i = new Intent(this,InfoActivity.class);
		startActivity(i);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Reporting start and stop are paired with the activity's visible lifetime.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	} 
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears any queued croutons when the activity goes away.
		Crouton.cancelAllCroutons();
	}
	//Getters and Setters
	public static List<Linea> getRutas_p() {
		return Rutas_p;
	}

	/**
	 * Instance method writing the static field, so the value outlives this activity and is what
	 * every later caller of getRutas_p sees.
	 */
	public void setRutas_p(List<Linea> rutas_p) {
		Rutas_p = rutas_p;
	}
}
