/*
 * Feeds a grid one cell per item of the list it is given: getView inflates a cell only when no
 * recycled view comes in, then sets the image named by the item's path and the item's name.
 */
package che.diosesmayas;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter of the grid: each cell shows an item's name and the image that its path names.
 */
public class AdaptadorImagen extends BaseAdapter{

 protected Activity activity;
 protected ArrayList<ItemDios> items;

 public AdaptadorImagen(Activity activity, ArrayList<ItemDios> items){
	 this.activity=activity;
	 this.items=items;
 }

 @Override
 public int getCount(){
	 return items.size();
 }

 @Override
 public Object getItem(int position){
	 return items.get(position);
 }

 @Override
 public long getItemId(int position){
	 return items.get(position).getId();
 }

 @Override
 public View getView(int position, View convertView, ViewGroup parent){
	 View vi=convertView;
	 if(vi==null){
		 // A reused cell skips this and is overwritten below; attachToRoot is false because the
		 // grid adds the returned cell itself.
		 vi=activity.getLayoutInflater().inflate(R.layout.listaimagen2,parent,false);
	 }
	 ItemDios item=items.get(position);

	 ImageView imagen=vi.findViewById(R.id.imagen);
	 // With a null type the path must carry it, as in "drawable/name"; a name with no match yields
	 // 0.
	 int imageResource=activity.getResources().getIdentifier(item.getRutaImagen(),null,activity.getPackageName());
	 imagen.setImageResource(imageResource);

	 TextView nombre=vi.findViewById(R.id.nombre);
	 nombre.setText(item.getNombre());
	 return vi;
 }
}
