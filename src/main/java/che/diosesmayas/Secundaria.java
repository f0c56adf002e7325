/*
 * Lists the deities in a grid and opens DescripcionDiose for the tapped one. obtenerItems builds
 * the grid entries that AdaptadorImagen receives. The click listener maps the tapped position
 * through a switch to a name string, a description string and a drawable. It then passes them as
 * extras under the keys that DescripcionDiose reads. The list order and the switch cases must stay
 * aligned, because both are keyed by the same position.
 */
package che.diosesmayas;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

public class Secundaria extends Activity{

 public Resources res2;
 String nombre;
 String texto1;
 int foto;
 int casa;
 Intent intent1;
 
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);     
        setContentView(R.layout.ppal);     
		intent1=new Intent(this,DescripcionDiose.class);
	    // Resources are kept in a field so the anonymous listener can look up strings on each tap.
	    res2=getResources();
		
		GridView gridView=findViewById(R.id.gridView1); 
		ArrayList<ItemDios> items=obtenerItems();
		AdaptadorImagen adapter=new AdaptadorImagen(Secundaria.this,items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parentView, View selectedItemView,int position, long id) {
				Intent intent1=new Intent(Secundaria.this,DescripcionDiose.class);
				// The cases cover positions 0 through 13, one for each grid entry.
				switch(position){
				  case 0:			
					   nombre=res2.getString(R.string.hunab);
					   // Each description is given a leading space before it is sent.
					   texto1=" "+res2.getString(R.string.hunabd);
					   foto=R.drawable.hunabku;				   
					   break;
				  
				  case 1:
					   nombre=res2.getString(R.string.itzamna);
					   texto1=" "+res2.getString(R.string.itzamnad);
					   foto=R.drawable.itzamna;		   
					   break;
				  case 2:
						nombre=res2.getString(R.string.akkin);
						texto1=" "+res2.getString(R.string.akkind);
						foto=R.drawable.ahkin;		   
					   break;
				  case 3:
					   nombre=res2.getString(R.string.ixu);
					   texto1=" "+res2.getString(R.string.ixud);
					   foto=R.drawable.ixu;		   
					   break;
				 case 4:
					   nombre=res2.getString(R.string.Kauil);
					   texto1=" "+res2.getString(R.string.Kauild);
					   foto=R.drawable.kauil;		   
					   break;
				 case 5: 			   
					   nombre=res2.getString(R.string.chaac);
					   texto1=" "+res2.getString(R.string.chaacd);
					   foto=R.drawable.chaac;		  
					   break;
				 case 6:
					   nombre=res2.getString(R.string.xamanek);
					   texto1=" "+res2.getString(R.string.xamanekd);
					   foto=R.drawable.xamanek;		   
					   break;
				 case 7: 			   
					   nombre=res2.getString(R.string.yumcimil);
					   texto1=" "+res2.getString(R.string.yumcimild);				   
					   foto=R.drawable.yumcimil;		   
					   break;
				 case 8:
					   nombre=res2.getString(R.string.yumkaax);
					   texto1=" "+res2.getString(R.string.yumkaaxd);
					   foto=R.drawable.yumkaax;			   
					   break;
				 case 9:
					   nombre=res2.getString(R.string.ekchuac);
					   texto1=" "+res2.getString(R.string.ekchuacd);
					   foto=R.drawable.ekchuac;			   
					   break;	
				 
				 case 10:
					   nombre=res2.getString(R.string.ixtab);
					   texto1=" "+res2.getString(R.string.ixtabd);
					   foto=R.drawable.ixtab;			   
					   break;	
				 
				 case 11:
					   nombre=res2.getString(R.string.naab);
					   texto1=" "+res2.getString(R.string.naabd);
					   foto=R.drawable.naab;			   
					   break;	
				 case 12:
					   nombre=res2.getString(R.string.kukulkan);
					   texto1=" "+res2.getString(R.string.kukulkand);
					   foto=R.drawable.kukulcan;			   
					   break;	
				 case 13:
					   nombre=res2.getString(R.string.tepeu);
					   texto1=" "+res2.getString(R.string.tepeud);
					   foto=R.drawable.tepeu;			   
					   break;	
				}
				// These keys must match the ones read in DescripcionDiose.onCreate; the drawable
				// is sent as an int resource id, which that screen sets as the image background.
				intent1.putExtra("valor1",nombre);
				intent1.putExtra("valor2",texto1);				
				intent1.putExtra("valor6",foto);
				startActivity(intent1);
				} 
			}
		);		
 	}
   /**
    * Builds the fourteen grid entries in list order, so the entry at index i must match case i in
    * the click switch; inserting or reordering an entry means changing both. Each entry holds its
    * position, a display name, a drawable path string and an empty final string.
    */
   private ArrayList<ItemDios> obtenerItems(){
		ArrayList<ItemDios> items =new ArrayList<ItemDios>();
		items.add(new ItemDios(0,"Hunab Ku","drawable/hunabku" ,""));
		items.add(new ItemDios(1,"Itzamna","drawable/itzamna" ,""));
		items.add(new ItemDios(2,"Kinich Ahau","drawable/ahkin" ,""));
		items.add(new ItemDios(3,"Ixchel","drawable/ixu" ,""));
		items.add(new ItemDios(4,"Kauil","drawable/kauil" ,""));
		items.add(new ItemDios(5,"Chaac","drawable/chaac" ,""));
		items.add(new ItemDios(6,"Xaman Ek","drawable/xamanek" ,""));
		items.add(new ItemDios(7,"Yum Cimil","drawable/yumcimil" ,""));
		items.add(new ItemDios(8,"Yum Kaax","drawable/yumkaax" ,""));
		items.add(new ItemDios(9,"Ek Chuah","drawable/ekchuac" ,""));
		items.add(new ItemDios(10,"Ixtab","drawable/ixtab" ,""));
		items.add(new ItemDios(11,"Naab","drawable/naab" ,""));
		items.add(new ItemDios(12,"Kukulkan","drawable/kukulcan" ,""));
		items.add(new ItemDios(13,"Tepeu","drawable/tepeu" ,""));
		
		return items;}
 }
