package com.oblalin.ctmsevilla.core;

/**
 * Immutable: every field is final and there are no setters. A changed line needs a new instance.
 */
public final class Linea {
	
	/**
	 * The estado for this line item.
	 */
	private final int estado;

	/**
	 * The num_ruta for this line item.
	 */
	private final String num_ruta;

	/**
	 * The nom_ruta for this line item.
	 */
	private final String nom_ruta;
	
	private final String periocidad;

	

	/**
	 * @param estado
	 * @param num_ruta
	 * @param nom_ruta
	 * @param periocidad
	 */
	public Linea ( int estado, String num_ruta, String nom_ruta, String periocidad ) {
		// The adapter shows the alert icon only for 1 and the ok icon for 0 and 2.
		this.estado = estado;
		this.num_ruta = num_ruta;
		this.nom_ruta = nom_ruta;
		this.periocidad = periocidad;
		
	}
	public int getEstado () {
		return this.estado;
	}

	public String getNum_ruta () {
		return this.num_ruta;
	}

	public String getNom_ruta () {
		return this.nom_ruta;
	}
	public String getPeriocidad () {
		return this.periocidad;
	}

	
	

}
