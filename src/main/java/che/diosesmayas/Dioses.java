/*
 * Start screen that shows the dios layout; lanza, a click handler that takes the tapped View,
 * opens the Secundaria grid.
 */
package che.diosesmayas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Dioses extends Activity{

 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dios);       
     	
 	}
public void lanza(View v){
 
     Intent i=new Intent(this,Secundaria.class);
	 startActivity(i);
 }
}
