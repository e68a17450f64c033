package com.oblalin.ctmsevilla.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.oblalin.ctmsevilla.R;

/**
 * Provides a view optimized adapter for the bus line items.
 */
public final class Adaptador_lineas extends ArrayAdapter<Linea> {
	/**
	 * The layout resource file to use when rendering a line item.
	 */
	private final int lineaItemLayoutResource;

	/**
	 * A view holder pattern implementation used to cache necessary view items
	 * to keep performance as high as possible.
	 */
	private static class ViewHolder {
		public ImageView estado;
		public TextView num_ruta;
		public TextView nom_ruta;
		public TextView periocidad;

	}

	/**
	 * A basic constructor.
	 * 
	 * @param context
	 *            The context into which the line item views will be inflated.
	 * @param lineaItemLayoutResource
	 *            The layout file to use when rendering line items.
	 */
	public Adaptador_lineas(Context context, int lineaItemLayoutResource) {
		// Resource id 0 reaches ArrayAdapter but is never inflated, because getView is overridden
		// and inflates lineaItemLayoutResource instead.
		super(context, 0);
		this.lineaItemLayoutResource = lineaItemLayoutResource;
		
	}

	/**
	 * Return a rendered view for the specified line item and position in the
	 * adapter.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View workingView = getWorkingView(convertView);
		ViewHolder viewHolder = getViewHolder(workingView);
		Linea entry = getItem(position);
		// Only 0, 1 and 2 set an icon; 0 and 2 both show ok.
		if (entry.getEstado() == 0) {// No hay aviso ninguna
			viewHolder.estado.setImageResource(R.drawable.ok);
		} else if (entry.getEstado() == 1) {// Indica que hay incidencia
			viewHolder.estado.setImageResource(R.drawable.alert);
		} else if (entry.getEstado() == 2) {
			viewHolder.estado.setImageResource(R.drawable.ok);
		}
		viewHolder.num_ruta.setText(entry.getNum_ruta());
		viewHolder.nom_ruta.setText(entry.getNom_ruta());
		viewHolder.periocidad.setText( entry.getPeriocidad());

		return workingView;
	}

	/**
	 * Returns the provided convert view, but if it's null it returns a newly
	 * inflated view using from the configured layout resource. Either way, the
	 * returned view will not be null.
	 */
	private View getWorkingView(View convertView) {
		View workingView = null;

		if (null == convertView) {
			final Context context = getContext();
			final LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			// Only runs when there is no recycled view; otherwise the caller's view is reused as
			// is.
			workingView = inflater.inflate(lineaItemLayoutResource, null);
		} else {
			workingView = convertView;
		}

		return workingView;
	}

	/**
	 * Returns the view holder for the provided view, creating a new one if
	 * necessary. Will not return null.
	 */
	private ViewHolder getViewHolder(View workingView) {
		Object tag = workingView.getTag();
		ViewHolder viewHolder = null;

		// A view first gets its four child lookups here. They are cached on the view's tag so that
		// a recycled convertView skips findViewById.
		if (null == tag || !(tag instanceof ViewHolder)) {
			viewHolder = new ViewHolder();

			viewHolder.estado = (ImageView) workingView
					.findViewById(R.id.icono_estado);
			viewHolder.num_ruta = (TextView) workingView
					.findViewById(R.id.num_ruta);
			viewHolder.nom_ruta = (TextView) workingView
					.findViewById(R.id.nom_ruta);
			viewHolder.periocidad = (TextView) workingView
					.findViewById(R.id.periocidad);
			

			workingView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) tag;
		}

		return viewHolder;
	}

}
