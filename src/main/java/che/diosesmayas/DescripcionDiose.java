/*
 * Shows one deity's detail screen: it reads the name, description and drawable id that Secundaria
 * puts in the launching Intent under "valor1", "valor2" and "valor6", and places them in the
 * descripcion layout, the window title and the image background.
 */
package che.diosesmayas;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class DescripcionDiose extends Activity{

 	Typeface tipo;
	String nombre;
	String nombre1;
	String texto1;
	String texto2;
	String texto3;
	String texto4;
	String texto5;
	String texto6;
	String texto7;
	String texto8;
	String texto9;
	int i;
	int cambio;
	int foto1; 
	public Resources res;
	
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		setContentView(R.layout.descripcion);   
		   
		tipo=Typeface.createFromAsset(getAssets(),"myria.ttf"); 			
	    // When the Intent carries no extras, nothing is filled in and the layout keeps its
	    // defaults.
	    Bundle extras= getIntent().getExtras();  
	    res=getResources();
	    if (extras!=null){	
	       nombre=extras.getString("valor1");              
          
	       texto1=extras.getString("valor2");
	       foto1=extras.getInt("valor6");
		
		   TextView nombre1=findViewById(R.id.nombre);
           nombre1.setText(nombre);   
           
		   
		   TextView texto=findViewById(R.id.tipo1);
		   // Only the description text gets the asset font; the name keeps the layout's typeface.
		   texto.setTypeface(tipo);
		   texto.setText(texto1);                     
		 
		   ImageView foto=findViewById(R.id.imagen);
		   foto.setBackgroundResource(foto1);		      	
		   setTitle(nombre);	 
		   }	    
 	}
}
