/*
 * Builds a fixed table that maps place names to integer codes. obtenerlugares holds 48 entries
 * whose codes run from 1 to 49, skipping 41, and no two entries share a code.
 */
package com.oblalin.ctmsevilla.core;

import java.util.HashMap;
import java.util.Map;

public class Datos {
		
		/**
		 * Each call builds and returns a new HashMap, so a caller may change its copy without
		 * affecting later calls. Iteration order does not follow the alphabetical order written
		 * here. Keys must match exactly, accents included: "Alcalá de Guadaira" gives 9, while
		 * "Alcala de Guadaira" gives null.
		 */
		public Map<String, Integer> obtenerlugares(){
			Map<String, Integer> Origenes= new HashMap<String, Integer>();
			 Origenes.put("Albaida del Aljarafe",24);
			 Origenes.put("Alcalá de Guadaira",9);
				Origenes.put("Alcalá del Río",23);
				Origenes.put("Almensilla",5);
				Origenes.put("Aznalcázar",43);
				Origenes.put("Aznalcóllar",44);
				Origenes.put("Benacazón",25);
				Origenes.put("Bollullos de la Mitación",26);
				Origenes.put("Bormujos",18);
				Origenes.put("Brenes",42);
				Origenes.put("Camas",15);
				Origenes.put("Carmona",35);
				Origenes.put("Carrión de los Céspedes",45);
				Origenes.put("Castilleja de Guzmán",14);
				Origenes.put("Castilleja de la Cuesta",13);
				Origenes.put("Castilleja del Campo",46);
				Origenes.put("Coria del Río",7);
				Origenes.put("Dos Hermanas",8);
				Origenes.put("El Viso del Alcor",36);
				Origenes.put("Espartinas",4);
				Origenes.put("Gelves",20);
				Origenes.put("Gerena",37);
				Origenes.put("Gines",16);
				Origenes.put("Guillena",38);
				Origenes.put("Huévar del Aljarafe",47);
				Origenes.put("Isla Mayor",39);
				Origenes.put("La Algaba",2);
				Origenes.put("La Puebla del Río",6);
				Origenes.put("La Rinconada",1);
				Origenes.put("Los Palacios",27);
				Origenes.put("Mairena del Alcor",40);
				Origenes.put("Mairena del Aljarafe",19);
				// This key differs from "Dos Hermanas", so it has its own code: 32 here, against 8
				// for "Dos Hermanas".
				Origenes.put("Montequinto (Dos Hermanas)",32);
				Origenes.put("Nueva Sevilla",33);
				Origenes.put("Olivares",28);
				Origenes.put("Palomares del Río",11);
				Origenes.put("Pilas",48);
				Origenes.put("Salteras",3);
				Origenes.put("San José de la Rinconada",34);
				Origenes.put("San Juan de Aznalfarache",21);
				Origenes.put("Sanlúcar la Mayor",29);
				Origenes.put("Santiponce",10);
				Origenes.put("Sevilla",22);
				Origenes.put("Tomares",17);
				Origenes.put("Umbrete",30);
				Origenes.put("Valencina de la Concepción",12);
				Origenes.put("Villamanrique de la Condesa",49);
				Origenes.put("Villanueva del Ariscal",31);
			 
			return Origenes;
			
			
		}
	}
